/*
 * Replacement for ProActive Programming's Proxy (the maker's MOP library, not fetched here):
 * takes each call that a stub reifies and answers it.
 */
package org.objectweb.proactive.core.mop;

import java.io.Serializable;

public interface Proxy extends Serializable {

    Object reify(MethodCall methodCall);
}
