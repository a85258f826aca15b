/*
 * Replacement for ProActive Programming's StubObject (the maker's MOP library, not fetched here):
 * what a generated stub offers the runtime, which hands it the proxy that its calls go to.
 */
package org.objectweb.proactive.core.mop;

public interface StubObject {

    Proxy getProxy();

    void setProxy(Proxy proxy);
}
