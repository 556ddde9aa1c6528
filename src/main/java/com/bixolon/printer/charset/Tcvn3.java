/*
 * Decodes the single-byte TCVN3 Vietnamese encoding by giving ByteCharset a 256-entry table that
 * maps each byte value to a Unicode char. The table is built once as a static array. Each
 * constructor call passes a name and aliases to the superclass and then installs that table. Bytes
 * 0–127 map to themselves. Higher bytes map either to a precomposed lowercase Vietnamese letter or
 * to U+FFFD.
 */
package com.bixolon.printer.charset;

/**
 * charTable holds exactly 256 entries, indexed by byte value from 0 to 255. For example, byte 168
 * gives 'ă', byte 174 gives 'đ' and byte 200 gives 'ẩ'. Every entry above 127 is either a
 * lowercase letter or U+FFFD, the Unicode replacement character. Bytes with no letter assigned,
 * such as 128–167, 175–180 and 255, decode to that replacement mark rather than to 0.
 */
public class Tcvn3 extends ByteCharset {

	// TCVN3 byte value -> Unicode character
	private static final char[] charTable = new char[] {
			0,       1,       2,       3,       4,     //0-4
			5,       6,       7,       8,       9,     //5-9
			10,      11,      12,      13,      14,    //10-14
			15,      16,      17,      18,      19,    //15-19
			20,      21,      22,      23,      24,    //20-24
			25,      26,      27,      28,      29,    //25-29
			30,      31,      32,      33,      34,    //30-34
			35,      36,      37,      38,      39,    //35-39
			40,      41,      42,      43,      44,    //40-44
			45,      46,      47,      48,      49,    //45-49
			50,      51,      52,      53,      54,    //50-54
			55,      56,      57,      58,      59,    //55-59
			60,      61,      62,      63,      64,    //60-64
			65,      66,      67,      68,      69,    //65-69
			70,      71,      72,      73,      74,    //70-74
			75,      76,      77,      78,      79,    //75-79
			80,      81,      82,      83,      84,    //80-84
			85,      86,      87,      88,      89,    //85-89
			90,      91,      92,      93,      94,    //90-94
			95,      96,      97,      98,      99,    //95-99
			100,     101,     102,     103,     104,   //100-104
			105,     106,     107,     108,     109,   //105-109
			110,     111,     112,     113,     114,   //110-114
			115,     116,     117,     118,     119,   //115-119
			120,     121,     122,     123,     124,   //120-124
			125,     126,     127,     '\ufffd', '\ufffd',   //125-129
			'\ufffd', '\ufffd', '\ufffd', '\ufffd', '\ufffd',   //130-134
			'\ufffd', '\ufffd', '\ufffd', '\ufffd', '\ufffd',   //135-139
			'\ufffd', '\ufffd', '\ufffd', '\ufffd', '\ufffd',   //140-144
			'\ufffd', '\ufffd', '\ufffd', '\ufffd', '\ufffd',   //145-149
			'\ufffd', '\ufffd', '\ufffd', '\ufffd', '\ufffd',   //150-154
			'\ufffd', '\ufffd', '\ufffd', '\ufffd', '\ufffd',   //155-159
			'\ufffd', '\ufffd', '\ufffd', '\ufffd', '\ufffd',   //160-164
			'\ufffd', '\ufffd', '\ufffd', 'ă',     'â',   //165-169
			'ê',     'ô',     'ơ',     'ư',     'đ',   //170-174
			'\ufffd', '\ufffd', '\ufffd', '\ufffd', '\ufffd',   //175-179
			'\ufffd', 'à',     'ả',     'ã',     'á',   //180-184
			'ạ',     '\ufffd', 'ằ',     'ẳ',     'ẵ',   //185-189
			'ắ',     '\ufffd', '\ufffd', '\ufffd', '\ufffd',   //190-194
			'\ufffd', '\ufffd', '\ufffd', 'ặ',     'ầ',   //195-199
			'ẩ',     'ẫ',     'ấ',     'ậ',     'è',   //200-204
			'\ufffd', 'ẻ',     'ẽ',     'é',     'ẹ',   //205-209
			'ề',     'ể',     'ễ',     'ế',     'ệ',   //210-214
			'ì',     'ỉ',     '\ufffd', '\ufffd', '\ufffd',   //215-219
			'ĩ',     'í',     'ị',     'ò',     '\ufffd',   //220-224
			'ỏ',     'õ',     'ó',     'ọ',     'ồ',   //225-229
			'ổ',     'ỗ',     'ố',     'ộ',     'ờ',   //230-234
			'ở',     'ỡ',     'ớ',     'ợ',     'ù',   //235-239
			'\ufffd', 'ủ',     'ũ',     'ú',     'ụ',   //240-244
			'ừ',     'ử',     'ữ',     'ứ',     'ự',   //245-249
			'ỳ',     'ỷ',     'ỹ',     'ý',     'ỵ',   //250-254
			'\ufffd',                                   //255
	};

	public Tcvn3() {
		// Registers the canonical name "TCVN3" with ByteCharset, along with three alias spellings;
		// the first alias repeats the name itself.
		super("TCVN3", new String[] {"TCVN3", "TCVN-3", "Tcvn3"});
		// This assigns the shared static array itself rather than a copy, so every Tcvn3 instance
		// reads the same table.
		this.lookupTable = charTable;
	}
}
