package unnamed;

/** Stand-in for what TaggedTask's first branch opens before it releases a slot's count (library unknown). */
public interface Gate {
    void open();
}
