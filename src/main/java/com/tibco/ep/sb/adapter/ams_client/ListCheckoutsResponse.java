/*
 * Lists checkouts, each named by project with its entity id, plus the shared status fields.
 */
package com.tibco.ep.sb.adapter.ams_client;

public class ListCheckoutsResponse extends Response
{
    public CheckoutRecord[] record;
    public static class CheckoutRecord
    {
        public String projectName;
        public String entityId;
    }
}
