package app.icons

/** A translation language that the translation language page offers (no file of the tree reads its fields). */
class FlaggedFoo
