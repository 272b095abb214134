create table if not exists bill_manage (id bigint primary key, con_code varchar(255), con_name varchar(255),
  con_sys_code varchar(255), sum_amount decimal(18, 2), status varchar(255), tenant_id bigint, tenant_code varchar(255),
  create_time timestamp, update_time timestamp, create_user_id bigint, update_user_id bigint,
  create_user_name varchar(255), update_user_name varchar(255), delete_flag varchar(255));

create table if not exists bill_detail (id bigint primary key, num varchar(255), line_desc varchar(255),
  tenant_id bigint, tenant_code varchar(255), create_time timestamp, update_time timestamp, create_user_id bigint,
  update_user_id bigint, create_user_name varchar(255), update_user_name varchar(255), delete_flag varchar(255));
