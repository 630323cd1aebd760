package cyvidor;

/** A service of the SDK that logs under LogTag3's tag, its simple name. No file calls a member of it. */
public interface TaggedService {
}
