/*
 * Describes the activity_ho_current table to jOOQ. It provides a shared reference instance, one
 * typed TableField per column, and the record class that rows are read into. Queries name columns
 * through ACTIVITY_HO_CURRENT. Updatable records find their own row through the (activity_id,
 * school_id) key taken from Keys, which lets store(), refresh() and delete() each touch a single
 * row.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>activity_ho_current</code>. The column order is the index order of
 * ActivityHoCurrentRecord and of schema.sql.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoCurrent extends TableImpl<ActivityHoCurrentRecord> {

    private static final long serialVersionUID = 1457316170;

    /**
     * The reference instance of <code>activity_ho_current</code>
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = new ActivityHoCurrent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoCurrentRecord> getRecordType() {
        return ActivityHoCurrentRecord.class;
    }

    // Only the two key columns are VARCHAR(64) NOT NULL; the nine columns after them are nullable,
    // so their getters can return null.
    public final TableField<ActivityHoCurrentRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    public final TableField<ActivityHoCurrentRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    // Counts map to Integer rather than int, so a NULL column reads back as null, not 0.
    public final TableField<ActivityHoCurrentRecord, Integer> NEW_CASE_NUM = createField("new_case_num", SQLDataType.INTEGER, this, "");

    public final TableField<ActivityHoCurrentRecord, Integer> OLD_CASE_NUM = createField("old_case_num", SQLDataType.INTEGER, this, "");

    public final TableField<ActivityHoCurrentRecord, Integer> STUDENT_NUM = createField("student_num", SQLDataType.INTEGER, this, "");

    public final TableField<ActivityHoCurrentRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", SQLDataType.INTEGER, this, "");

    // DECIMAL(12,2) maps to BigDecimal, with up to ten digits before the point and two after, e.g.
    // 18000.00; the scale is kept, so 5.50 reads back as 5.50, which BigDecimal.equals treats as
    // different from 5.5.
    public final TableField<ActivityHoCurrentRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");

    public final TableField<ActivityHoCurrentRecord, Integer> AUDITION_USER = createField("audition_user", SQLDataType.INTEGER, this, "");

    public final TableField<ActivityHoCurrentRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", SQLDataType.INTEGER, this, "");

    public final TableField<ActivityHoCurrentRecord, BigDecimal> ALL_FIRST_CONTRACT_MONEY = createField("all_first_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");

    public final TableField<ActivityHoCurrentRecord, BigDecimal> ALL_SECOND_CONTRACT_MONEY = createField("all_second_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");

    /**
     * Create a <code>activity_ho_current</code> table reference
     */
    public ActivityHoCurrent() {
        // Only a bare table name is given here, with no schema, so the SQL names the table in
        // whatever database the connection is using.
        super("activity_ho_current");
    }

    /**
     * The key (activity_id, school_id) that store(), refresh() and delete() go through
     */
    @Override
    public UniqueKey<ActivityHoCurrentRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_HO_CURRENT_PRIMARY;
    }
}
