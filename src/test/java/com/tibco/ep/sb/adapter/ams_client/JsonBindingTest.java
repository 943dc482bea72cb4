/*
 * Binds each job's request and reply bodies to and from JSON with Gson, as a caller does.
 */
package com.tibco.ep.sb.adapter.ams_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import java.util.Arrays;
import org.junit.Test;

public class JsonBindingTest
{
    /**
     * Gson is thread-safe and holds no per-call state, so one instance serves every test.
     */
    private static final Gson GSON = new Gson();

    private static <T> T read(String json, Class<T> type)
    {
        // Single quotes become double quotes so the JSON can be written inside Java strings
        // without escaping; a value containing an apostrophe would be changed too, so test values
        // must not contain one.
        return GSON.fromJson(json.replace('\'', '"'), type);
    }

    private static void assertWritten(String json, Object request)
    {
        // Both sides are parsed into JSON trees, so key order and whitespace do not affect
        // equality, and Gson leaves null request fields out of the tree.
        assertEquals(JsonParser.parseString(json.replace('\'', '"')), GSON.toJsonTree(request));
    }

    @Test
    public void signIn()
    {
        // Reading index 1 instead of 0 shows that every array element is bound, not just the
        // first.
        var reply = read("{'record':[{'apiToken':'t'},{'apiToken':'u'}]}", LoginResponse.class);
        assertEquals("u", reply.record[1].apiToken);
    }

    @Test
    public void browse()
    {
        // The empty first record checks that a record with no keys still binds, leaving the next
        // one intact.
        var project = read("{'record':[{},{'projectName':'b','entityId':'p2'}]}",
            FetchProjectsResponse.class).record[1];
        assertEquals("b p2", project.projectName + " " + project.entityId);
        var artifact = read("{'record':[{},{'path':'y','entityId':'a2'}]}",
            FetchProjectArtifactsResponse.class).record[1];
        assertEquals("y a2", artifact.path + " " + artifact.entityId);
    }

    @Test
    public void checkOut()
    {
        var request = new CheckoutArtifactRequest();
        request.projectId = "p1";
        request.artifactIds = new String[] { "a1", "a2" };
        // The expected JSON includes ignoreAlreadyCheckedOutArtifacts as true even though the test
        // never sets it, so a new request must already carry that value.
        assertWritten("{'projectId':'p1','artifactIds':['a1','a2'],'ignoreAlreadyCheckedOutArtifacts':true}",
            request);
        var checkout = read("{'record':[{},{'entityId':'c1','artifacts':[{},{'entityId':'y'}]}]}",
            CheckoutResponse.class).record[1];
        assertEquals("c1 y", checkout.entityId + " " + checkout.artifacts[1].entityId);
    }

    @Test
    public void reviewCheckouts()
    {
        var checkout = read("{'record':[{},{'projectName':'b','entityId':'c2'}]}",
            ListCheckoutsResponse.class).record[1];
        assertEquals("b c2", checkout.projectName + " " + checkout.entityId);
        var artifact = read("{'record':[{},{'artifacts':[{},{'path':'y','entityId':'a2','status':'s'}]}]}",
            CheckedOutArtifactsResponse.class).record[1].artifacts[1];
        assertEquals("y a2 s", artifact.path + " " + artifact.entityId + " " + artifact.status);
    }

    @Test
    public void commit()
    {
        var request = new CommitRequest();
        request.commitMessage = "m";
        request.checkedOutArtifactIds = Arrays.asList("a1", "a2");
        assertWritten("{'commitMessage':'m','checkedOutArtifactIds':['a1','a2']}", request);
    }

    @Test
    public void statusAndErrors()
    {
        // Reading through the Response type checks that the paging and status fields bind on the
        // shared base type.
        Response list = read("{'status':0,'startRow':1,'endRow':2,'totalRows':9,'record':[{},{}]}",
            FetchProjectsResponse.class);
        assertEquals("0 1 2 9", list.status + " " + list.startRow + " " + list.endRow + " " + list.totalRows);
        var failed = read("{'status':1,'errorCode':'E','errorMessage':'m'}", LoginResponse.class);
        assertEquals("E m", failed.errorCode + " " + failed.errorMessage);
        // An error reply has no record key, so record stays null.
        assertNull(failed.record);
    }
}
