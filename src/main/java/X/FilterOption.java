package X;

/** The inbox filter's options (all messages is what the tree names). */
public enum FilterOption {
    ALL
}
