package unnamed;

/** Stand-in for appcompat MenuBuilder. */
public class MenuBuilder {
}
