CREATE TABLE quotes (id INTEGER PRIMARY KEY, image TEXT, favourite INTEGER DEFAULT 0);
INSERT INTO quotes (image) VALUES ('quote1'), ('quote2'), ('quote3');
CREATE TABLE wallpaper_category (id INTEGER PRIMARY KEY, name TEXT);
INSERT INTO wallpaper_category (name) VALUES ('Light'), ('Peace');
CREATE TABLE wallpapers (id INTEGER PRIMARY KEY, category_id INTEGER, image TEXT, favourite INTEGER DEFAULT 0);
INSERT INTO wallpapers (category_id, image) VALUES (1, 'wallpaper1'), (1, 'wallpaper2'), (2, 'wallpaper3');
CREATE TABLE video_category (id INTEGER PRIMARY KEY, name TEXT);
INSERT INTO video_category (name) VALUES ('Gospels'), ('Psalms');
CREATE TABLE videos (id INTEGER PRIMARY KEY, category_id INTEGER, video_id TEXT, title TEXT, favourite INTEGER DEFAULT 0);
INSERT INTO videos (category_id, video_id, title) VALUES (1, 'gJohn01', 'The Gospel of John'), (1, 'gMark01', 'The Gospel of Mark'), (2, 'psalm23', 'Psalm 23');
CREATE TABLE prayers (id INTEGER PRIMARY KEY, title TEXT, text TEXT);
INSERT INTO prayers (title, text) VALUES
('Prayer for healing', 'Lord, lay your healing hand on me and make me whole. Amen.'),
('Prayer for peace', 'Lord, make me an instrument of your peace. Amen.'),
('Prayer for strength', 'Lord, be my strength when I am weak. Amen.');
