package unnamed;

/** Stands in for compose-ui's TextUnitType: Unspecified, Sp, Em (the unit bits of a packed TextUnit). */
public enum TextUnitType {
    Unspecified, Sp, Em
}
