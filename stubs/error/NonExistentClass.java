// Stand-in for the class that the Kotlin annotation processor (kapt) writes in its Java stubs for a type it could not
// resolve: TkpdStoryHighlightsService's entrance title names its page class through it. As in kapt's stubs, empty.
package error;

public final class NonExistentClass {
}
