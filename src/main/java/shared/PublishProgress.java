package shared;

/** How far a publish has come (the creation tools that fill it are not in this tree). */
public class PublishProgress {
}
