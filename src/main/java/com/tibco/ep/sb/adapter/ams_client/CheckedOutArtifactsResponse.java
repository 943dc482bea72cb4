/*
 * Holds a response whose records each group checked-out artifacts, giving every artifact's path,
 * entity id and status.
 */
package com.tibco.ep.sb.adapter.ams_client;

public class CheckedOutArtifactsResponse extends Response
{
    public CheckoutRecord[] record;
    public static class CheckoutRecord
    {
        public CheckedOutArtifactRecord[] artifacts;
        public static class CheckedOutArtifactRecord
        {
            public String path;
            public String entityId;
            public String status;
        }
    }
}
