/*
 * OAuth 2.0 grant types the client can name, plus NONE.
 */
package org.gardelin.oauth.v20;

public enum GrantType {
    AUTHORIZATION_CODE, PASSWORD, ASSERTION, REFRESH_TOKEN, NONE
}
