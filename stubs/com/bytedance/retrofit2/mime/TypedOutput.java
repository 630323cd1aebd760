// Stand-in for the maker's retrofit fork's TypedOutput: a request body that writes its bytes to a stream.
package com.bytedance.retrofit2.mime;

import java.io.IOException;
import java.io.OutputStream;

public interface TypedOutput {
    void writeTo(OutputStream out) throws IOException;
}
