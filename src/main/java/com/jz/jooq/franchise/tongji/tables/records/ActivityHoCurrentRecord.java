/*
 * Holds one row of the ACTIVITY_HO_CURRENT table as a jOOQ updatable record: two String columns
 * followed by nine numeric columns (Integer counts and BigDecimal amounts). Every typed getter and
 * setter reads or writes a fixed slot from 0 to 10 through getValue and setValue. The Record11
 * methods fieldN and valueN map the same positions to the table's column constants and delegate to
 * those accessors. Slot indexes, field order and generic parameter order must therefore stay
 * aligned. Both constructors bind the record to the shared ACTIVITY_HO_CURRENT table instance.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record2;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw-type casts in key, fieldsRow and valuesRow, which narrow the
 * superclass results to the typed Record2 and Row11 shapes.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoCurrentRecord extends UpdatableRecordImpl<ActivityHoCurrentRecord> implements Record11<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal> {

    // Changing this value makes previously serialized instances of the record fail to deserialize.
    private static final long serialVersionUID = -598801483;

    // Slot 0 is the first column. It corresponds to field1 and value1, so moving a column means
    // renumbering all three together.
    public void setActivityId(String value) {
        setValue(0, value);
    }

    public String getActivityId() {
        // The cast is unchecked at compile time, and the getter returns null when the slot was
        // never set or the column was null.
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    // Counts are boxed Integers, so null is a legal value and is stored as SQL NULL rather than
    // zero.
    public void setNewCaseNum(Integer value) {
        setValue(2, value);
    }

    public Integer getNewCaseNum() {
        return (Integer) getValue(2);
    }

    public void setOldCaseNum(Integer value) {
        setValue(3, value);
    }

    public Integer getOldCaseNum() {
        return (Integer) getValue(3);
    }

    public void setStudentNum(Integer value) {
        setValue(4, value);
    }

    public Integer getStudentNum() {
        return (Integer) getValue(4);
    }

    public void setFirstContractUser(Integer value) {
        setValue(5, value);
    }

    public Integer getFirstContractUser() {
        return (Integer) getValue(5);
    }

    // Money columns use BigDecimal so amounts keep their exact decimal scale instead of being
    // rounded as a double would be.
    public void setFirstContractMoney(BigDecimal value) {
        setValue(6, value);
    }

    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(6);
    }

    public void setAuditionUser(Integer value) {
        setValue(7, value);
    }

    public Integer getAuditionUser() {
        return (Integer) getValue(7);
    }

    public void setAuditionSignUser(Integer value) {
        setValue(8, value);
    }

    public Integer getAuditionSignUser() {
        return (Integer) getValue(8);
    }

    public void setAllFirstContractMoney(BigDecimal value) {
        setValue(9, value);
    }

    public BigDecimal getAllFirstContractMoney() {
        return (BigDecimal) getValue(9);
    }

    public void setAllSecondContractMoney(BigDecimal value) {
        setValue(10, value);
    }

    public BigDecimal getAllSecondContractMoney() {
        return (BigDecimal) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key's shape comes from the table's primary key definition; the raw cast only gives
        // callers the two-String typed view of it.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal> fieldsRow() {
        // fieldsRow describes the columns as Field objects, while valuesRow below carries this
        // record's current values in the same eleven positions.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, Integer, BigDecimal, BigDecimal> valuesRow() {
        return (Row11) super.valuesRow();
    }

    // Each fieldN returns the table's column constant for position N, so field1 through field11
    // follow the same order as slots 0 to 10.
    public Field<String> field1() {
        return ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID;
    }

    public Field<Integer> field3() {
        return ActivityHoCurrent.ACTIVITY_HO_CURRENT.NEW_CASE_NUM;
    }

    public Field<Integer> field4() {
        return ActivityHoCurrent.ACTIVITY_HO_CURRENT.OLD_CASE_NUM;
    }

    public Field<Integer> field5() {
        return ActivityHoCurrent.ACTIVITY_HO_CURRENT.STUDENT_NUM;
    }

    public Field<Integer> field6() {
        return ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_USER;
    }

    public Field<BigDecimal> field7() {
        return ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_MONEY;
    }

    public Field<Integer> field8() {
        return ActivityHoCurrent.ACTIVITY_HO_CURRENT.AUDITION_USER;
    }

    public Field<Integer> field9() {
        return ActivityHoCurrent.ACTIVITY_HO_CURRENT.AUDITION_SIGN_USER;
    }

    public Field<BigDecimal> field10() {
        return ActivityHoCurrent.ACTIVITY_HO_CURRENT.ALL_FIRST_CONTRACT_MONEY;
    }

    public Field<BigDecimal> field11() {
        return ActivityHoCurrent.ACTIVITY_HO_CURRENT.ALL_SECOND_CONTRACT_MONEY;
    }

    @Override
    public String value1() {
        // The valueN readers delegate to the named getters, so any change to a getter's slot also
        // changes what the Record11 view returns.
        return getActivityId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public Integer value3() {
        return getNewCaseNum();
    }

    @Override
    public Integer value4() {
        return getOldCaseNum();
    }

    @Override
    public Integer value5() {
        return getStudentNum();
    }

    @Override
    public Integer value6() {
        return getFirstContractUser();
    }

    @Override
    public BigDecimal value7() {
        return getFirstContractMoney();
    }

    @Override
    public Integer value8() {
        return getAuditionUser();
    }

    @Override
    public Integer value9() {
        return getAuditionSignUser();
    }

    @Override
    public BigDecimal value10() {
        return getAllFirstContractMoney();
    }

    @Override
    public BigDecimal value11() {
        return getAllSecondContractMoney();
    }

    @Override
    public ActivityHoCurrentRecord value1(String value) {
        // The valueN setters return this so calls can be chained, as in
        // record.value1("a").value2("s"), and each goes through the named setter.
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityHoCurrentRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivityHoCurrentRecord value3(Integer value) {
        setNewCaseNum(value);
        return this;
    }

    @Override
    public ActivityHoCurrentRecord value4(Integer value) {
        setOldCaseNum(value);
        return this;
    }

    @Override
    public ActivityHoCurrentRecord value5(Integer value) {
        setStudentNum(value);
        return this;
    }

    @Override
    public ActivityHoCurrentRecord value6(Integer value) {
        setFirstContractUser(value);
        return this;
    }

    @Override
    public ActivityHoCurrentRecord value7(BigDecimal value) {
        setFirstContractMoney(value);
        return this;
    }

    @Override
    public ActivityHoCurrentRecord value8(Integer value) {
        setAuditionUser(value);
        return this;
    }

    @Override
    public ActivityHoCurrentRecord value9(Integer value) {
        setAuditionSignUser(value);
        return this;
    }

    @Override
    public ActivityHoCurrentRecord value10(BigDecimal value) {
        setAllFirstContractMoney(value);
        return this;
    }

    @Override
    public ActivityHoCurrentRecord value11(BigDecimal value) {
        setAllSecondContractMoney(value);
        return this;
    }

    @Override
    public ActivityHoCurrentRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, BigDecimal value7, Integer value8, Integer value9, BigDecimal value10, BigDecimal value11) {
        // Assigns positions 1 to 11 in order via the single-value setters, so nulls passed here
        // are written too and overwrite earlier values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityHoCurrentRecord
     */
    public ActivityHoCurrentRecord() {
        // A record created this way is detached: it knows its table but has no configuration, so
        // it must be attached before store, update or refresh can reach a database.
        super(ActivityHoCurrent.ACTIVITY_HO_CURRENT);
    }

    /**
     * Create a detached, initialised ActivityHoCurrentRecord
     */
    public ActivityHoCurrentRecord(String activityId, String schoolId, Integer newCaseNum, Integer oldCaseNum, Integer studentNum, Integer firstContractUser, BigDecimal firstContractMoney, Integer auditionUser, Integer auditionSignUser, BigDecimal allFirstContractMoney, BigDecimal allSecondContractMoney) {
        super(ActivityHoCurrent.ACTIVITY_HO_CURRENT);

        // The initialising constructor writes the slots directly with the same indexes the setters
        // use, so both paths give an identical record.
        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, newCaseNum);
        setValue(3, oldCaseNum);
        setValue(4, studentNum);
        setValue(5, firstContractUser);
        setValue(6, firstContractMoney);
        setValue(7, auditionUser);
        setValue(8, auditionSignUser);
        setValue(9, allFirstContractMoney);
        // Index 10 is the eleventh and last column, which field11 and value11 also address.
        setValue(10, allSecondContractMoney);
    }
}
