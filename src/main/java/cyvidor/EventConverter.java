package cyvidor;

/** A StateStore's converter, kept beside each store: no file calls a member of it or makes one. */
public interface EventConverter {
}
