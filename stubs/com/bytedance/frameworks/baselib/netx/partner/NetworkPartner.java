// Stand-in for the maker's netx NetworkPartner, the network side that a service may hand its callers. The story and
// notice services answer none, so it is a bare type.
package com.bytedance.frameworks.baselib.netx.partner;

public class NetworkPartner {
}
