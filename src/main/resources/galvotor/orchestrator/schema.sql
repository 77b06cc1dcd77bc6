CREATE TABLE nodes (job_id bigint NOT NULL, name text NOT NULL);
