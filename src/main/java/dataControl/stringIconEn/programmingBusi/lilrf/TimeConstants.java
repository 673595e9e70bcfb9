package dataControl.stringIconEn.programmingBusi.lilrf;

/**
 * 定时常量, in seconds.
 *
 */
public interface TimeConstants {

	int SECOND = 1;
	int MINUTE = 60 * SECOND;
	int HOUR = 60 * MINUTE;
	int DAY = 24 * HOUR;

}
