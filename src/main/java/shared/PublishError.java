package shared;

/** Why a publish failed. */
public class PublishError {
}
