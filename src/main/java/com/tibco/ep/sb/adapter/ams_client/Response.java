/*
 * Base for the response types here, carrying status, row range, total row count and error details.
 */
package com.tibco.ep.sb.adapter.ams_client;

public class Response
{
    public int status;
    public int startRow;
    public int endRow;
    public int totalRows;
    public String errorCode;
    public String errorMessage;
}
