/*
 * Checks helper rules of u516cu7528u6a21u5757 without starting the app: 加密 and 解密 as a reversible
 * per-character shift, reading a field out of a &key=value&key_end reply, turning a cutoff time
 * into the minute before it, the billing-day bounds around a cutoff, and weekday names. The
 * billing tests set the static 系统参数信息串 directly, so keepParameters and restoreParameters save it
 * and put it back around each test.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ellenia.u516cu7528u6a21u5757;
import java.time.LocalDate;
import java.util.Calendar;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of the helper class u516cu7528u6a21u5757 (公用模块) that login, reports and time ranges rest on. */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleRulesTest {
    /**
     * Holds the static parameter string between the two fixtures, since static fields outlive a
     * test in the same JVM.
     */
    private String savedParameters;

    @Before
    public void keepParameters() {
        savedParameters = u516cu7528u6a21u5757.系统参数信息串;
    }

    @After
    public void restoreParameters() {
        u516cu7528u6a21u5757.系统参数信息串 = savedParameters;
    }

    @Test
    public void encryptAddsTheLengthSoFarToEachCodeAndDecryptUndoesIt() {
        // Each character's code is raised by its index: '1'+0, '2'+1, '3'+2, '4'+3 and '5'+4 give
        // 1 3 5 7 9, and '6'+5 is the code of ';'.
        assertEquals("13579;", u516cu7528u6a21u5757.加密("123456"));
        assertEquals("123456", u516cu7528u6a21u5757.解密("13579;"));
        String mixed = "pa&ss=中文 9";
        // Symbols, spaces and non-ASCII characters survive the round trip too.
        assertNotEquals(mixed, u516cu7528u6a21u5757.加密(mixed));
        assertEquals(mixed, u516cu7528u6a21u5757.解密(u516cu7528u6a21u5757.加密(mixed)));
    }

    @Test
    public void keyedFieldIsReadBetweenItsMarkersFirstOneWinsAbsentIsEmpty() {
        // Each field sits between &key= and &key_end; userid appears twice, and the first value is
        // the one read.
        String reply = "1&unitid=U01&unitid_end&userid=ADMIN&userid_end&username=管理员&username_end&userid=X&userid_end";
        assertEquals("U01", u516cu7528u6a21u5757.获取文本(reply, "unitid"));
        assertEquals("ADMIN", u516cu7528u6a21u5757.获取文本(reply, "userid"));
        // "&name=" is not found inside "&username="
        assertEquals("", u516cu7528u6a21u5757.获取文本(reply, "name"));
    }

    @Test
    public void endTimeIsOneMinuteBeforeTheCutoffAndMidnightMeansTheWholeDay() {
        // A midnight cutoff wraps to 23:59, so the whole day is covered.
        assertEquals("23:59", u516cu7528u6a21u5757.计算结束时间("00:00"));
        assertEquals("07:59", u516cu7528u6a21u5757.计算结束时间("08:00"));
        assertEquals("12:09", u516cu7528u6a21u5757.计算结束时间("12:10"));
    }

    @Test
    public void billingDayRunsFromTheCutoffToJustBeforeTheNextOne() {
        LocalDate today = LocalDate.now();
        // The cutoff is read from the ZDFJD field of the parameter string.
        u516cu7528u6a21u5757.系统参数信息串 = "&ZDFJD=00:00&ZDFJD_end";
        // With a 00:00 cutoff the billing day is the calendar day, to the millisecond.
        assertEquals(today + " 00:00:00:000", u516cu7528u6a21u5757.取开始时间(at(15, 0)));
        assertEquals(today + " 23:59:59:999", u516cu7528u6a21u5757.取结束时间(at(15, 0)));

        u516cu7528u6a21u5757.系统参数信息串 = "&ZDFJD=08:30&ZDFJD_end";
        // before the cutoff, also within its hour, the billing day began yesterday
        assertEquals(today.minusDays(1) + " 08:30:00:000", u516cu7528u6a21u5757.取开始时间(at(7, 0)));
        assertEquals(today + " 08:29:59:999", u516cu7528u6a21u5757.取结束时间(at(7, 0)));
        assertEquals(today.minusDays(1) + " 08:30:00:000", u516cu7528u6a21u5757.取开始时间(at(8, 29)));
        assertEquals(today + " 08:29:59:999", u516cu7528u6a21u5757.取结束时间(at(8, 29)));
        // from the cutoff on it ends tomorrow
        assertEquals(today + " 08:30:00:000", u516cu7528u6a21u5757.取开始时间(at(8, 30)));
        assertEquals(today.plusDays(1) + " 08:29:59:999", u516cu7528u6a21u5757.取结束时间(at(8, 30)));
    }

    @Test
    public void weekdayNamesRunFromSundayToSaturday() {
        // The first date is a Sunday and the second the Saturday before it.
        assertEquals("周日", u516cu7528u6a21u5757.取周几("2023-01-01"));
        assertEquals("周六", u516cu7528u6a21u5757.取周几("2022-12-31"));
    }

    /** Today at that hour and minute. */
    private static Calendar at(int hour, int minute) {
        // Only hour and minute are set; the seconds and milliseconds of now remain, but the
        // results begin and end on whole minutes.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        return c;
    }
}
