/*
 * Pins ApiResponse behaviour: how applyStatusCode groups status codes into attempt counts and
 * clears the retry count, how formatCode renders codes, and how elapsed and duration are measured
 * from the start time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiResponseTest {

    @Test
    public void applyStatusCodeSetsAttemptsByGroup() {
        // Each row is {status code, expected attempts}; codes outside the listed groups, such as
        // 200 or 999, are expected to give 4.
        int[][] codeAndAttempts = {
                {501, 1}, {502, 1}, {503, 1}, {504, 1}, {506, 1}, {507, 1},
                {500, 2}, {505, 2}, {509, 2},
                {1000, 3}, {2048, 3},
                {200, 4}, {508, 4}, {999, 4}};
        ApiResponse response = new ApiResponse();
        // One response is reused, so each row also checks that a new code replaces the state left
        // by the previous one.
        for (int[] row : codeAndAttempts) {
            response.applyStatusCode(row[0]);
            assertEquals(row[0], response.getStatusCode());
            assertEquals(0, response.getRetryCount());
            assertEquals("code " + row[0], row[1], response.getAttempts());
        }
    }

    @Test
    public void formatCodeGivesTheNumberButForMinusTwo() {
        ApiResponse response = new ApiResponse();
        assertEquals("404", response.formatCode(404));
        assertEquals("-1", response.formatCode(-1));
        // Only -2 is expected to come from the string table rather than from its digits.
        assertEquals(StringTable.resolve(""), response.formatCode(-2));
    }

    @Test
    public void elapsedAndDurationMeasureFromStart() {
        ApiResponse response = new ApiResponse();
        response.setStartTime(1000);
        response.setEndTime(1750);
        // Before setFinishTime, elapsed is expected to be -1, while duration is end minus start:
        // 1750 - 1000 = 750.
        assertEquals(-1, response.getElapsed());
        assertEquals(750, response.getDuration());
        response.setFinishTime(1300L);
        // Elapsed runs from start to finish: 1300 - 1000 = 300.
        assertEquals(300, response.getElapsed());
    }
}
