package pridevan.babescasino;

public class Defaultdata {

	
	  /**
	   * These values are concatenated into both URLs below when the class loads, so later changes
	   * to them do not alter the URLs.
	   */
	  public static  int cid=10003;
	  public static  String pid_game="705";
	  public static String  score_row="10";

	  public static String RateUrl="http://www.mobilegames.example/wap/index.aspx?Cid="+cid+"&Appid="+pid_game;
	  public static String defaultUrl="http://www.mobilegames.example/wap/index.aspx?Cid="+cid;

  }

/*
  A+(65)
  B+(66)
  C+(67)
  D+(68)
  E+(69)
  F+(70)
  G+(71)
  H+(72)
  I+(73)
  J+(74)
  K+(75)
  L+(76)
  M+(77)
  N+(78)
  O+(79)
  P+(80)
  Q+(81)
  R+(82)
  S+(83)
  T+(84)
  U+(85)
  V+(86)
  W+(87)
  X+(88)
  Y+(89)
  Z+(90)
*/
