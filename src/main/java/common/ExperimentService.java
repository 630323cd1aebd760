package common;

/** The experiments service (none is registered in this build). */
public interface ExperimentService {
}
