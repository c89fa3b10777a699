-- Table activity_ho_current of database tongji, in the column order of ActivityHoCurrent.
CREATE TABLE activity_ho_current (
    activity_id VARCHAR(64) NOT NULL,
    school_id VARCHAR(64) NOT NULL,
    new_case_num INT,
    old_case_num INT,
    student_num INT,
    first_contract_user INT,
    first_contract_money DECIMAL(12, 2),
    audition_user INT,
    audition_sign_user INT,
    all_first_contract_money DECIMAL(12, 2),
    all_second_contract_money DECIMAL(12, 2),
    PRIMARY KEY (activity_id, school_id)
);
