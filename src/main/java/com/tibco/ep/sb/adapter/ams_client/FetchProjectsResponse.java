/*
 * Lists projects by name and entity id, alongside the shared status fields.
 */
package com.tibco.ep.sb.adapter.ams_client;

public class FetchProjectsResponse extends Response
{
    public ProjectRecord[] record;
    public static class ProjectRecord
    {
        public String projectName;
        public String entityId;
    }
}
