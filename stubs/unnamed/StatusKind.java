package unnamed;

/**
 * Stand-in for the enum EnumOrdinalMap's switch map is built over (library unknown). Its
 * constants' names are not known; the map reads the one at ordinal 4, so there are five.
 */
public enum StatusKind {
    KIND_0, KIND_1, KIND_2, KIND_3, KIND_4
}
