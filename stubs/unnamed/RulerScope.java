package unnamed;

/** Stands in for compose-ui's RulerScope: provides gives a ruler its value. */
public interface RulerScope {
    void provides(Object ruler, int value);
}
