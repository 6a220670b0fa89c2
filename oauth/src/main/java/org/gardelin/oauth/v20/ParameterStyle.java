/*
 * Where request parameters are placed: the query string or the body.
 */
package org.gardelin.oauth.v20;

public enum ParameterStyle {
    QUERY_STRING, BODY
}
