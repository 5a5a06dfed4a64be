/*
 * Holds one message entry for a license group: an int status, which the constructor takes as a
 * group HTTP status, plus source, error, detail and id strings, all set once in the constructor.
 */
package welvavex.licensing.v2;

public class Message
{
    private int status;
    private String source;
    private String error;
    private String detail;
    private String id;

    public Message(int grouphttpstatus, String grpsource, String grpError, String grpdetail, String grpid)
    {
        status = grouphttpstatus;
        source = grpsource;
        error = grpError;
        detail = grpdetail;
        id = grpid;
    }


    public String getDetail() {
        return detail;
    }

    public String getError() {
        return error;
    }

    public String getId() {
        return id;
    }

    public String getSource() {
        return source;
    }

    public int getStatus() {
        return status;
    }
}
