package unnamed

/** One law with the selected state's entry for it, or null when the state has none. */
class LawEntry(val stateLaw: LawDefinition, val selectedStateLaw: StateLaw?)
