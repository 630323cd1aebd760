/*
 * Holds the outcome of a request: build() copies a status code and description from a Builder, and
 * only timeSpent stays writable after that through setTimeSpent. The Builder starts with
 * statusCode -1 and an empty description, so a response built without setting them carries those
 * values. The request kept on the Builder is not copied into the response.
 */
package ttp.orbu.sdk;

import cyvidor.EntryAppender;

public final class TTPOrbuResponse {
    public static final Code Code = new Code();

    public long timeSpent;
    public final int statusCode;
    public final String description;

    public static final class Code {
    }

    public static final class Marker {
        public static final Marker INSTANCE = new Marker();
    }

    public static final class Builder {
        public ITTPOrbuRequest<? extends ITTPOrbuRequestPayload> request;
        /**
         * -1 marks a status code that was never set; build() copies it as it is.
         */
        public int statusCode = -1;
        public String description = "";

        public final TTPOrbuResponse build() {
            return new TTPOrbuResponse(this);
        }

        public final Builder description(String description) {
            this.description = description;
            return this;
        }

        public final String getDescription$ttp_productionRelease() {
            return this.description;
        }

        /**
         * Returns null when no request was set; otherwise it narrows the wildcard type with an
         * unchecked cast, which does not check the payload's real type at runtime.
         */
        public final ITTPOrbuRequest<ITTPOrbuRequestPayload> getRequest() {
            ITTPOrbuRequest<? extends ITTPOrbuRequestPayload> request = this.request;
            if (request != null) {
                return (ITTPOrbuRequest<ITTPOrbuRequestPayload>) request;
            }
            return null;
        }

        public final int getStatusCode$ttp_productionRelease() {
            return this.statusCode;
        }

        public final Builder request(ITTPOrbuRequest<? extends ITTPOrbuRequestPayload> request) {
            setRequest(request);
            return this;
        }

        public final void setDescription$ttp_productionRelease(String description) {
            this.description = description;
        }

        public final void setRequest(ITTPOrbuRequest<? extends ITTPOrbuRequestPayload> request) {
            this.request = request;
        }

        public final void setStatusCode$ttp_productionRelease(int statusCode) {
            this.statusCode = statusCode;
        }

        public final Builder statusCode(int statusCode) {
            this.statusCode = statusCode;
            return this;
        }
    }

    /**
     * Reads through the Builder's accessors, so values set through the fluent methods and through
     * the setters end up the same.
     */
    public TTPOrbuResponse(Builder builder) {
        this.statusCode = builder.getStatusCode$ttp_productionRelease();
        this.description = builder.getDescription$ttp_productionRelease();
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final long getTimeSpent() {
        return this.timeSpent;
    }

    /**
     * Starts at 0 and can change after build(), unlike the status code and description.
     */
    public final void setTimeSpent(long j) {
        this.timeSpent = j;
    }

    @Override
    public String toString() {
        // Writes the status code and an opening quote itself, then hands the builder, the
        // description and the closing quote and parenthesis to EntryAppender to finish the text.
        return EntryAppender.appendAndToString(new StringBuilder("TTPOrbuResponse(statusCode=").append(this.statusCode).append(", description='"), this.description, "')");
    }
}
