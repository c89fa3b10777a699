/*
 * Shows a caller's round trip on activity_ho_current. Two records are built with all eleven column
 * values, attached and inserted. One is then changed and stored again, and the other is reloaded
 * and deleted, with the whole table printed after each step.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT;

import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/** A caller's use of the classes, against the database named by TONGJI_JDBC_URL (see README). */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(System.getenv("TONGJI_JDBC_URL"))) {
            DSLContext db = DSL.using(connection, SQLDialect.MARIADB);
            ActivityHoCurrentRecord spring = new ActivityHoCurrentRecord("spring-open-day", "north", 12, 5, 40, 6,
                    new BigDecimal("18000.00"), 20, 8, new BigDecimal("52000.00"), new BigDecimal("9600.00"));
            ActivityHoCurrentRecord summer = new ActivityHoCurrentRecord("summer-camp", "south", 7, 2, 25, 3,
                    new BigDecimal("7500.00"), 11, 4, null, null);
            // Attaching both at once gives them the context's configuration; without it, store()
            // would throw DetachedException.
            db.attach(spring, summer);
            spring.store();
            summer.store();
            System.out.println("As stored:\n" + db.selectFrom(ACTIVITY_HO_CURRENT).fetch());

            summer.setStudentNum(26);
            // summer is already stored, so this updates its (summer-camp, south) row instead of
            // inserting a second one.
            summer.store();
            System.out.println("As updated:\n" + db.selectFrom(ACTIVITY_HO_CURRENT).fetch());

            // refresh() reloads spring's row by key before delete() removes it, leaving summer's
            // row for the final print.
            spring.refresh();
            spring.delete();
            System.out.println("After the delete:\n" + db.selectFrom(ACTIVITY_HO_CURRENT).fetch());
        }
    }
}
