/*
 * Holds a checkout result: each record carries its own entity id plus the entity ids of its
 * artifacts.
 */
package com.tibco.ep.sb.adapter.ams_client;

public class CheckoutResponse extends Response
{
    public CheckoutRecord[] record;
    public static class CheckoutRecord
    {
        public String entityId;
        public CheckedOutArtifactRecord[] artifacts;
        public static class CheckedOutArtifactRecord
        {
            public String entityId;
        }
    }
}
