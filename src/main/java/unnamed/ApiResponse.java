/*
 * Holds one response record as public mutable fields, each with a getter and setter, plus a few
 * methods that derive values. applyStatusCode stores a status code and then sets attempts from it.
 * getDuration and getElapsed compute spans from startTime against either endTime or the nullable
 * finishTime. formatCode turns a code into text. Every method body runs inside a try/finally that
 * measures wall-clock milliseconds and prints only past a fixed threshold, so the value returned
 * or assigned does not depend on the timing.
 */
package unnamed;

/**
 * Fields are public, so code that reads or writes them directly skips both the timing wrapper and
 * the attempts derivation done in applyStatusCode. Nothing in the class ties one field to another
 * except the three derived readers and applyStatusCode.
 */
public class ApiResponse {
    /**
     * A primitive long, so an unset value reads as 0 rather than null.
     */
    public long createdTime;
    public String sessionKey;
    /**
     * Nullable end marker. Only getElapsed reads it besides its own accessors, and null there
     * means "no finish recorded" and yields -1.
     */
    public Long finishTime;
    public String category;
    /**
     * Written by setStatusCode and applyStatusCode. Only the latter also updates attempts, so
     * setting it directly leaves attempts stale.
     */
    public int statusCode;
    public int pageIndex;
    /**
     * Primitive end marker used by getDuration. It defaults to 0, unlike finishTime, so
     * getDuration cannot tell "not set" from a real zero.
     */
    public long endTime;
    public double score;
    public int port;
    public boolean verified;
    public double weight;
    public int priority;
    public String description;
    public String language;
    public int level;
    /**
     * Derived from statusCode when applyStatusCode runs. Afterwards it holds 1, 2, 3 or 4 until
     * something overwrites it through setAttempts or the field.
     */
    public int attempts;
    public double ratio;
    /**
     * Shared start point for both getDuration and getElapsed. Changing it shifts both results by
     * the same amount.
     */
    public long startTime;
    public String path;
    public String owner;
    /**
     * Primitive flag defaulting to false. It has no link to the nullable enabled field below.
     */
    public boolean active;
    /**
     * Boxed Boolean, so it can be null, unlike active. A caller that unboxes getEnabled() into a
     * boolean throws NullPointerException when it is unset.
     */
    public Boolean enabled;
    public int errorCode;
    public String address;
    public String host;
    /**
     * Kept apart from attempts. applyStatusCode never touches it.
     */
    public int retryCount;
    public int version;
    public String mimeType;
    public String region;
    public String summary;
    public String origin;
    public String label;
    public String source;
    public String title;
    public int batchSize;

    /**
     * The wrapper used by every accessor works like this: the time is read before the body, and
     * the finally block computes elapsed milliseconds even if the body throws. It prints
     * elapsedMillis followed by the text from StringTable.resolve only when that exceeds the
     * threshold. The return value is evaluated before the finally runs, so the timing cannot
     * change it.
     */
    public long getEndTime() 
    {long startMillis=System.currentTimeMillis();try{return endTime;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setScore(double score) 
    {long startMillis=System.currentTimeMillis();try{this.score = score;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getTitle() 
    {long startMillis=System.currentTimeMillis();try{return title;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setPath(String path) 
    {long startMillis=System.currentTimeMillis();try{this.path = path;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getSummary() 
    {long startMillis=System.currentTimeMillis();try{return summary;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setCreatedTime(long createdTime) 
    {long startMillis=System.currentTimeMillis();try{this.createdTime = createdTime;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Stores the code first and then sorts it into a retry group. Codes 501–504, 506 and 507 give
     * 1. Codes 500, 505 and 509 give 2. Anything 1000 or above gives 3, and everything else gives
     * 4. For example, 503 gives 1, 500 gives 2, 1200 gives 3, and 404, 508, 0 or -5 all give 4.
     */
    public void applyStatusCode(int code) {
    long startMillis=System.currentTimeMillis();try{
        // Goes through the setter rather than the field, so this assignment also runs inside the
        // timing wrapper, nested in this method's own.
        setStatusCode(code);

        // Set attempts based on status code groups
        if (code == 503 || code == 501 || code == 502 ||
                code == 504 || code == 507 || code == 506) {
            // The first group is tested before the 1000 threshold. Order matters only among these
            // branches, since none of the listed codes is 1000 or above.
            setAttempts(1);
        } else if (code == 500 || code == 509 || code == 505) {
            // Codes 500, 505 and 509 land here. Codes 508 and 510, though nearby, are not listed
            // and fall through to the final branch.
            setAttempts(2);
        } else if (code >= 1000) {
            // Any code of at least 1000 is caught here, however large, including
            // Integer.MAX_VALUE.
            setAttempts(3);
        } else {
            // The catch-all for every remaining code, including negative numbers and zero.
            setAttempts(4);
        }
    }

    finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public int getLevel() 
    {long startMillis=System.currentTimeMillis();try{return level;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public boolean isActive() 
    {long startMillis=System.currentTimeMillis();try{return active;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getOrigin() 
    {long startMillis=System.currentTimeMillis();try{return origin;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Overwrites whatever applyStatusCode derived. A later applyStatusCode call will overwrite
     * this value in turn.
     */
    public void setAttempts(int attempts) 
    {long startMillis=System.currentTimeMillis();try{this.attempts = attempts;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getOwner() 
    {long startMillis=System.currentTimeMillis();try{return owner;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setSummary(String summary) 
    {long startMillis=System.currentTimeMillis();try{this.summary = summary;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setDescription(String description) 
    {long startMillis=System.currentTimeMillis();try{this.description = description;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setLevel(int level) 
    {long startMillis=System.currentTimeMillis();try{this.level = level;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getPath() 
    {long startMillis=System.currentTimeMillis();try{return path;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setPriority(int priority) 
    {long startMillis=System.currentTimeMillis();try{this.priority = priority;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Only getDuration depends on this value. getElapsed ignores it and uses finishTime instead.
     */
    public void setEndTime(long endTime) 
    {long startMillis=System.currentTimeMillis();try{this.endTime = endTime;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public int getBatchSize() 
    {long startMillis=System.currentTimeMillis();try{return batchSize;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * May return null. Callers that unbox the result must check for null first, as getElapsed
     * does.
     */
    public Long getFinishTime() 
    {long startMillis=System.currentTimeMillis();try{return finishTime;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setRatio(double ratio) 
    {long startMillis=System.currentTimeMillis();try{this.ratio = ratio;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public int getAttempts() 
    {long startMillis=System.currentTimeMillis();try{return attempts;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setCategory(String category) 
    {long startMillis=System.currentTimeMillis();try{this.category = category;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public int getPort() 
    {long startMillis=System.currentTimeMillis();try{return port;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Plain long subtraction of the two primitive fields. For example, startTime 1000 and endTime
     * 1500 give 500. If endTime is still 0 while startTime is set, the result is negative, such as
     * -1000. Extreme values wrap around rather than throwing.
     */
    public long getDuration() 
    {long startMillis=System.currentTimeMillis();try{return endTime - startTime;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getHost() 
    {long startMillis=System.currentTimeMillis();try{return host;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public boolean isVerified() 
    {long startMillis=System.currentTimeMillis();try{return verified;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getDescription() 
    {long startMillis=System.currentTimeMillis();try{return description;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getAddress() 
    {long startMillis=System.currentTimeMillis();try{return address;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public long getStartTime() 
    {long startMillis=System.currentTimeMillis();try{return startTime;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getCategory() 
    {long startMillis=System.currentTimeMillis();try{return category;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Feeds both getDuration and getElapsed, so setting it after the end markers changes both
     * results.
     */
    public void setStartTime(long startTime) 
    {long startMillis=System.currentTimeMillis();try{this.startTime = startTime;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setTitle(String title) 
    {long startMillis=System.currentTimeMillis();try{this.title = title;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setRegion(String region) 
    {long startMillis=System.currentTimeMillis();try{this.region = region;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public int getPriority() 
    {long startMillis=System.currentTimeMillis();try{return priority;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public double getWeight() 
    {long startMillis=System.currentTimeMillis();try{return weight;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setSessionKey(String sessionKey) 
    {long startMillis=System.currentTimeMillis();try{this.sessionKey = sessionKey;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Accepts null, which getEnabled then returns unchanged.
     */
    public void setEnabled(Boolean enabled) 
    {long startMillis=System.currentTimeMillis();try{this.enabled = enabled;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getLabel() 
    {long startMillis=System.currentTimeMillis();try{return label;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setMimeType(String mimeType) 
    {long startMillis=System.currentTimeMillis();try{this.mimeType = mimeType;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setRetryCount(int retryCount) 
    {long startMillis=System.currentTimeMillis();try{this.retryCount = retryCount;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Stores the code only. Use applyStatusCode when attempts should follow the code.
     */
    public void setStatusCode(int statusCode) 
    {long startMillis=System.currentTimeMillis();try{this.statusCode = statusCode;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public long getCreatedTime() 
    {long startMillis=System.currentTimeMillis();try{return createdTime;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public int getRetryCount() 
    {long startMillis=System.currentTimeMillis();try{return retryCount;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setOrigin(String origin) 
    {long startMillis=System.currentTimeMillis();try{this.origin = origin;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    // -2 maps to a fixed text, every other code to its number
    public String formatCode(int code){
    // Every return below passes through the same timing finally before reaching the caller.
    long startMillis=System.currentTimeMillis();try{
        // Only -2 takes this branch. Its result is whatever StringTable.resolve returns for this
        // argument, not a number.
        if(code == -2) return StringTable.resolve("");
        // Gives the text "-1".
        if(code == -1) return String.valueOf(-1);
        return String.valueOf(code);
    }

    finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Same timing wrapper as the one-line accessors, written across several lines. It returns the
     * stored index with no bounds applied.
     */
    public int getPageIndex(){
    long startMillis=System.currentTimeMillis();try{
        return pageIndex;
    }

    finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public double getRatio() 
    {long startMillis=System.currentTimeMillis();try{return ratio;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Returns the boxed value as stored, so null passes through to the caller.
     */
    public Boolean getEnabled() 
    {long startMillis=System.currentTimeMillis();try{return enabled;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setActive(boolean active) 
    {long startMillis=System.currentTimeMillis();try{this.active = active;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setVersion(int version) 
    {long startMillis=System.currentTimeMillis();try{this.version = version;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getLanguage() 
    {long startMillis=System.currentTimeMillis();try{return language;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Passing null makes getElapsed return -1 afterwards. Any non-null value makes it compute a
     * span.
     */
    public void setFinishTime(Long finishTime) 
    {long startMillis=System.currentTimeMillis();try{this.finishTime = finishTime;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public int getVersion() 
    {long startMillis=System.currentTimeMillis();try{return version;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getRegion() 
    {long startMillis=System.currentTimeMillis();try{return region;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Stores any int, including negative values. Nothing here checks the range.
     */
    public void setPageIndex(int pageIndex) 
    {long startMillis=System.currentTimeMillis();try{this.pageIndex = pageIndex;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setHost(String host) 
    {long startMillis=System.currentTimeMillis();try{this.host = host;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getSource() 
    {long startMillis=System.currentTimeMillis();try{return source;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getSessionKey() 
    {long startMillis=System.currentTimeMillis();try{return sessionKey;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setVerified(boolean verified) 
    {long startMillis=System.currentTimeMillis();try{this.verified = verified;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public int getStatusCode() 
    {long startMillis=System.currentTimeMillis();try{return statusCode;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setLabel(String label) 
    {long startMillis=System.currentTimeMillis();try{this.label = label;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public long getElapsed() 
    {long startMillis=System.currentTimeMillis();try{
        // The null check runs before unboxing, so a missing finishTime gives -1 instead of
        // throwing. For example, finishTime 2500 with startTime 1000 gives 1500. A real span of
        // exactly -1, where finishTime is one millisecond before startTime, looks the same as the
        // missing case.
        return finishTime != null ? finishTime - startTime : -1;
    }

    finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public int getErrorCode() 
    {long startMillis=System.currentTimeMillis();try{return errorCode;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setAddress(String address) 
    {long startMillis=System.currentTimeMillis();try{this.address = address;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Stores any int, including zero or negative values. Nothing in this class reads it except
     * getBatchSize.
     */
    public void setBatchSize(int batchSize) 
    {long startMillis=System.currentTimeMillis();try{this.batchSize = batchSize;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setErrorCode(int errorCode) 
    {long startMillis=System.currentTimeMillis();try{this.errorCode = errorCode;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setSource(String source) 
    {long startMillis=System.currentTimeMillis();try{this.source = source;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public String getMimeType() 
    {long startMillis=System.currentTimeMillis();try{return mimeType;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setOwner(String owner) 
    {long startMillis=System.currentTimeMillis();try{this.owner = owner;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public void setLanguage(String language) 
    {long startMillis=System.currentTimeMillis();try{this.language = language;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Stores any int as given. Nothing here restricts it to a range.
     */
    public void setPort(int port) 
    {long startMillis=System.currentTimeMillis();try{this.port = port;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    public double getScore() 
    {long startMillis=System.currentTimeMillis();try{return score;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}

    /**
     * Stores the double as given. NaN and infinities are kept unchanged.
     */
    public void setWeight(double weight) 
    {long startMillis=System.currentTimeMillis();try{this.weight = weight;}finally{long elapsedMillis=System.currentTimeMillis()-startMillis;if(elapsedMillis>1737338011292L)System.out.println(elapsedMillis+StringTable.resolve(""));}}
}
