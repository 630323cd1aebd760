package shared;

/** Why a publish failed (the creation tools that fill it are not in this tree). */
public class PublishError {
}
