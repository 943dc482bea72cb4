/*
 * Pairs a commit message with the ids of the checked-out artifacts it covers.
 */
package com.tibco.ep.sb.adapter.ams_client;

import java.util.List;

public class CommitRequest
{
    public String commitMessage;
    public List<String> checkedOutArtifactIds;
}
