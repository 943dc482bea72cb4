/*
 * Holds login results; each record carries only an API token.
 */
package com.tibco.ep.sb.adapter.ams_client;

public class LoginResponse extends Response
{
    public LoginRecord[] record;
    public static class LoginRecord
    {
        public String apiToken;
    }
}
