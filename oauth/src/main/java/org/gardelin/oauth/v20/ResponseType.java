/*
 * OAuth response types, including combined code-and-token, mapped by JAXB as strings.
 */
package org.gardelin.oauth.v20;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum(String.class)
public enum ResponseType {
    CODE, TOKEN, CODE_AND_TOKEN
}
