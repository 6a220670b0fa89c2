/*
 * HTTP methods plus REDIRECT, mapped by JAXB as string values.
 */
package org.gardelin.oauth.v20;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum OAuthHttpMethod {
    GET, POST, PUT, DELETE, REDIRECT
}
