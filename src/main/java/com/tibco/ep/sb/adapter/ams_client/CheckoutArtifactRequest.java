/*
 * Names a project and the artifacts to check out from it; the ignore flag starts as true.
 */
package com.tibco.ep.sb.adapter.ams_client;

public class CheckoutArtifactRequest
{
    public String projectId;
    public String[] artifactIds;
    public boolean ignoreAlreadyCheckedOutArtifacts = true;
}
