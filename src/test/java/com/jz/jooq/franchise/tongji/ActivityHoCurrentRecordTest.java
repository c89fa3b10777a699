/*
 * Checks without a database that the record keeps each constructor argument in its own column. The
 * same values must come back through the named getters, through field1() to field11(), and through
 * value1() to value11() after values(). It also checks that key() is made of activity_id and
 * school_id.
 */
package com.jz.jooq.franchise.tongji;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;

import java.math.BigDecimal;

import org.junit.Test;

public class ActivityHoCurrentRecordTest {

    @Test
    public void eachValueStaysInItsOwnColumn() {
        // Three distinct money values, rotated between the two records, so swapping any two
        // BigDecimal columns would show as a mismatch.
        BigDecimal m1 = new BigDecimal("1.10"), m2 = new BigDecimal("2.20"), m3 = new BigDecimal("3.30");
        ActivityHoCurrentRecord r = new ActivityHoCurrentRecord("a1", "s1", 3, 4, 5, 6, m1, 8, 9, m2, m3);
        Object[] byGetter = { r.getActivityId(), r.getSchoolId(), r.getNewCaseNum(), r.getOldCaseNum(), r.getStudentNum(),
                r.getFirstContractUser(), r.getFirstContractMoney(), r.getAuditionUser(), r.getAuditionSignUser(),
                r.getAllFirstContractMoney(), r.getAllSecondContractMoney() };
        Object[] byField = { r.getValue(r.field1()), r.getValue(r.field2()), r.getValue(r.field3()), r.getValue(r.field4()),
                r.getValue(r.field5()), r.getValue(r.field6()), r.getValue(r.field7()), r.getValue(r.field8()),
                r.getValue(r.field9()), r.getValue(r.field10()), r.getValue(r.field11()) };
        assertEquals(asList("a1", "s1", 3, 4, 5, 6, m1, 8, 9, m2, m3), asList(byGetter));
        // Comparing getters with fieldN() lookups ties each named getter to its index position.
        assertEquals(asList(byGetter), asList(byField));

        // values() fills the same eleven positions on an empty record, in the constructor's order.
        r = new ActivityHoCurrentRecord().values("a2", "s2", 13, 14, 15, 16, m3, 18, 19, m1, m2);
        Object[] byValueN = { r.value1(), r.value2(), r.value3(), r.value4(), r.value5(), r.value6(), r.value7(),
                r.value8(), r.value9(), r.value10(), r.value11() };
        assertEquals(asList("a2", "s2", 13, 14, 15, 16, m3, 18, 19, m1, m2), asList(byValueN));
    }

    @Test
    public void keyIsActivityAndSchool() {
        ActivityHoCurrentRecord r = new ActivityHoCurrentRecord("a1", "s1", 3, null, null, null, null, null, null, null, null);
        // key() must give activity_id first and school_id second, the order Keys declares them in.
        assertEquals("a1", r.key().value1());
        assertEquals("s1", r.key().value2());
    }
}
