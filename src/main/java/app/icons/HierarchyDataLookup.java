package app.icons;

public class HierarchyDataLookup {
}
