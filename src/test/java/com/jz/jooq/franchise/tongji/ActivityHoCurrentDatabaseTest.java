/*
 * Checks against a live MariaDB database that activity_ho_current records are written, reread and
 * removed by their (activity_id, school_id) key. Each test starts from an emptied table on a new
 * connection. It builds rows through stored() and reads the table back through all(), which orders
 * by school_id so that row positions are predictable.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.exception.DetachedException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs against the database named by TONGJI_JDBC_URL, as set by with-mariadb. */
public class ActivityHoCurrentDatabaseTest {

    private Connection connection;
    private DSLContext db;

    @Before
    public void emptyTable() throws Exception {
        // The URL comes only from the environment; there is no default.
        connection = DriverManager.getConnection(System.getenv("TONGJI_JDBC_URL"));
        db = DSL.using(connection, SQLDialect.MARIADB);
        // Clears every row before each test, so counts like rows.size() == 2 reflect only that
        // test's inserts.
        db.deleteFrom(ACTIVITY_HO_CURRENT).execute();
    }

    @After
    public void close() throws Exception {
        // JUnit runs this after every test, including failed ones, so each test's connection is
        // closed.
        connection.close();
    }

    private ActivityHoCurrentRecord stored(String activityId, String schoolId, Integer studentNum) {
        // Arguments follow the table's column order; only the key and student_num vary, with 5.50
        // as first_contract_money and null as all_second_contract_money.
        ActivityHoCurrentRecord r = new ActivityHoCurrentRecord(activityId, schoolId, 1, 2, studentNum, 4,
                new BigDecimal("5.50"), 6, 7, new BigDecimal("8.00"), null);
        // Without an attached configuration, store() throws DetachedException, as the last test
        // checks.
        r.attach(db.configuration());
        // A newly built record stores as an INSERT; later store() calls on it issue an UPDATE
        // keyed by activity_id and school_id.
        r.store();
        return r;
    }

    private Result<ActivityHoCurrentRecord> all() {
        return db.selectFrom(ACTIVITY_HO_CURRENT).orderBy(ACTIVITY_HO_CURRENT.SCHOOL_ID).fetch();
    }

    @Test
    public void storeInsertsThenUpdatesOnlyItsRow() {
        ActivityHoCurrentRecord r = stored("a1", "s1", 3);
        stored("a1", "s2", 3);
        // Only student_num changes, so the second store() updates the (a1, s1) row, which sorts
        // first at 30, while (a1, s2) keeps 3.
        r.setStudentNum(30);
        r.store();
        Result<ActivityHoCurrentRecord> rows = all();
        assertEquals(2, rows.size());
        assertEquals(Integer.valueOf(30), rows.get(0).getStudentNum());
        assertEquals(Integer.valueOf(3), rows.get(1).getStudentNum());
    }

    @Test
    public void refreshReadsTheDatabase() {
        ActivityHoCurrentRecord r = stored("a1", "s1", 3);
        // The update has no WHERE, but only r's row exists, so refresh() reloading by key must
        // yield 9.
        db.update(ACTIVITY_HO_CURRENT).set(ACTIVITY_HO_CURRENT.STUDENT_NUM, 9).execute();
        r.refresh();
        assertEquals(Integer.valueOf(9), r.getStudentNum());
    }

    @Test
    public void deleteRemovesOnlyItsRow() {
        ActivityHoCurrentRecord r = stored("a1", "s1", 3);
        stored("a1", "s2", 3);
        // Deletion goes by the full key, so (a1, s2), which shares activity a1, survives.
        r.delete();
        Result<ActivityHoCurrentRecord> rows = all();
        assertEquals(1, rows.size());
        assertEquals("s2", rows.get(0).getSchoolId());
    }

    @Test
    public void selectGivesTypedRecords() {
        stored("a1", "s1", 3);
        // Same school as the first row but another activity, so both rows exist, and fetchOne() on
        // a2 finds exactly one.
        stored("a2", "s1", null);
        ActivityHoCurrentRecord r = db.selectFrom(ACTIVITY_HO_CURRENT)
                .where(ACTIVITY_HO_CURRENT.ACTIVITY_ID.eq("a2")).fetchOne();
        assertEquals("s1", r.getSchoolId());
        // Passes only if the scale of 2 survives the round trip, since BigDecimal.equals also
        // compares scale.
        assertEquals(new BigDecimal("5.50"), r.getFirstContractMoney());
        assertNull(r.getStudentNum());
        assertNull(r.getAllSecondContractMoney());
    }

    @Test
    public void storeOnADetachedRecordThrowsAndWritesNothing() {
        try {
            // No configuration is attached, so store() throws before any SQL runs; the empty count
            // afterwards confirms nothing was written.
            new ActivityHoCurrentRecord("a1", "s1", 1, 2, 3, 4, null, 6, 7, null, null).store();
            fail();
        } catch (DetachedException expected) {
        }
        assertEquals(0, all().size());
    }
}
