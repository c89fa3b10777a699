/*
 * Declares the composite primary key of activity_hO_current as a constant built from activity_id
 * then school_id, which the table class hands to jOOQ from getPrimaryKey().
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the <code>tongji</code> tables.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // Field order fixes the order of key() values: value1() is activity_id, value2() is school_id.
    public static final UniqueKey<ActivityHoCurrentRecord> KEY_ACTIVITY_HO_CURRENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_CURRENT_PRIMARY;

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<ActivityHoCurrentRecord> KEY_ACTIVITY_HO_CURRENT_PRIMARY = createUniqueKey(ActivityHoCurrent.ACTIVITY_HO_CURRENT, ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID, ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID);
    }
}
