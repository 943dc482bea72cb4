/*
 * Lists a project's artifacts as path and entity-id pairs, on top of the shared status fields.
 */
package com.tibco.ep.sb.adapter.ams_client;

public class FetchProjectArtifactsResponse extends Response
{
    public ArtifactRecord[] record;
    public static class ArtifactRecord
    {
        public String path;
        public String entityId;
    }
}
