package cyvidor;

/** What a Validator2 validates: no file reads a member of it or makes one. */
public interface ValidationInput {
}
