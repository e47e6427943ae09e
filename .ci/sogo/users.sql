-- The two CalDAV test users; each one logs in with its mailbox.
SET client_min_messages = warning;
CREATE TABLE IF NOT EXISTS sogo_users (
    c_uid varchar(128) PRIMARY KEY,
    c_name varchar(128) NOT NULL,
    c_password varchar(256) NOT NULL,
    c_cn varchar(256),
    mail varchar(256)
);
DELETE FROM sogo_users;
INSERT INTO sogo_users VALUES
    ('alice@corvia.example', 'alice@corvia.example', md5('alice-secret-1'), 'Alice Corvia', 'alice@corvia.example'),
    ('bob@corvia.example', 'bob@corvia.example', md5('bob-secret-2'), 'Bob Corvia', 'bob@corvia.example');
