package shared;

/** How far a publish has come. */
public class PublishProgress {
}
