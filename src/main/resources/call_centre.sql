CREATE DATABASE IF NOT EXISTS call_centre DEFAULT CHARACTER SET utf8mb4;

USE call_centre;

CREATE TABLE IF NOT EXISTS call_record (
  id BIGINT NOT NULL AUTO_INCREMENT,
  school_id VARCHAR(32) NOT NULL,
  uid VARCHAR(32) NOT NULL,
  cuid VARCHAR(32) NOT NULL,
  tq_server_id VARCHAR(64) NOT NULL,
  tq_client_id VARCHAR(64) NOT NULL,
  servicer VARCHAR(20) NOT NULL,
  uin VARCHAR(32) NOT NULL,
  customer VARCHAR(20) NOT NULL,
  call_style INT NOT NULL,
  call_time INT NOT NULL,
  is_through INT NOT NULL,
  call_duration INT NOT NULL,
  record_file VARCHAR(255),
  create_time BIGINT NOT NULL,
  tq_db_date INT NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS call_user (
  school_id VARCHAR(32) NOT NULL,
  uid VARCHAR(32) NOT NULL,
  account VARCHAR(20) NOT NULL,
  passwd VARCHAR(20) NOT NULL,
  phone VARCHAR(20) NOT NULL,
  name VARCHAR(32) NOT NULL,
  uin VARCHAR(32) NOT NULL,
  is_forbidden INT NOT NULL,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (school_id, uid),
  UNIQUE KEY unique_account (account)
);

CREATE TABLE IF NOT EXISTS customer (
  school_id VARCHAR(32) NOT NULL,
  uid VARCHAR(32) NOT NULL,
  cuid VARCHAR(32) NOT NULL,
  phone VARCHAR(20) NOT NULL,
  name VARCHAR(32) NOT NULL,
  cuin VARCHAR(32) NOT NULL,
  last_update BIGINT NOT NULL,
  PRIMARY KEY (school_id, uid, cuid)
);

CREATE TABLE IF NOT EXISTS yunke_account (
  user_id VARCHAR(64) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  phone VARCHAR(11) NOT NULL,
  wechat_id VARCHAR(64),
  nickname VARCHAR(32),
  alias VARCHAR(32),
  enable INT NOT NULL,
  create_time BIGINT NOT NULL,
  update_time BIGINT NOT NULL,
  PRIMARY KEY (user_id),
  UNIQUE KEY udx_phone (phone)
);

CREATE TABLE IF NOT EXISTS yunke_add_customer_time (
  user_id VARCHAR(64) NOT NULL,
  school_id VARCHAR(32) NOT NULL,
  last_add_time BIGINT NOT NULL,
  PRIMARY KEY (user_id, school_id)
);

CREATE TABLE IF NOT EXISTS yunke_call (
  id VARCHAR(64) NOT NULL,
  user_id VARCHAR(64),
  phone VARCHAR(32) NOT NULL,
  direction INT NOT NULL,
  duration INT,
  record_url VARCHAR(256),
  timestamp BIGINT NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS yunke_customer (
  id VARCHAR(64) NOT NULL,
  user_id VARCHAR(64),
  customer_id VARCHAR(64),
  name VARCHAR(32),
  phone VARCHAR(32) NOT NULL,
  create_time BIGINT NOT NULL,
  PRIMARY KEY (id),
  UNIQUE KEY ux_phone (phone)
);

CREATE TABLE IF NOT EXISTS yunke_customer_wechat (
  wechat_id VARCHAR(64) NOT NULL,
  phone VARCHAR(32) NOT NULL,
  alias VARCHAR(32),
  name VARCHAR(32),
  PRIMARY KEY (wechat_id)
);

CREATE TABLE IF NOT EXISTS yunke_sms (
  id VARCHAR(64) NOT NULL,
  user_id VARCHAR(64),
  phone VARCHAR(32) NOT NULL,
  direction INT NOT NULL,
  content TEXT,
  timestamp BIGINT NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS yunke_wechat (
  id BIGINT NOT NULL AUTO_INCREMENT,
  user_id VARCHAR(64),
  wechat_id VARCHAR(64) NOT NULL,
  friend_wechat_id VARCHAR(64) NOT NULL,
  direction INT NOT NULL,
  type INT NOT NULL,
  text TEXT,
  file_url VARCHAR(256),
  timestamp BIGINT NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS yunke_wechat_friends (
  wechat_id VARCHAR(64) NOT NULL,
  friend_wechat_id VARCHAR(64) NOT NULL,
  updated_time BIGINT NOT NULL,
  PRIMARY KEY (wechat_id, friend_wechat_id)
);
