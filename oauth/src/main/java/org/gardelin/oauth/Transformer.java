/*
 * Converts one value of type S into type T, possibly throwing IOException.
 */
package org.gardelin.oauth;

import java.io.IOException;

public interface Transformer<S, T> {

  public T transform(S input) throws IOException;
}
