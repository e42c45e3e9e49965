/*
 * Routes calls to Screen1's procedures by the integer selector that each ModuleMethod carries,
 * with one pair of methods for each call size: zero, one, two or four arguments. Each matchN
 * method checks the arguments and stores them, along with the procedure and the argument count, in
 * the CallContext, and returns 0 when it accepts the call. The matching applyN method then runs
 * the Screen1 member tied to that selector. Selectors a switch does not list fall through to the
 * ModuleBody superclass in both stages. Instance handlers are reached through the shared $main
 * reference, while lambdaN entries are static calls on Screen1. A failed type check in a match
 * method returns a nonzero code that rises by one per argument position, and the apply methods
 * repeat the casts so that a bad argument raises WrongType naming the procedure and the position.
 */
package io.zaldatec.purpleredyellow515717.A_Passage_to_India_Guide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen1 by their selector.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 object that instance selectors forward to, such as $define, the event handlers
	 * and the form-environment helpers. No code in this class assigns it, so it has to be set
	 * before any of those selectors is applied; otherwise dereferencing it throws
	 * NullPointerException. The static Screen1.lambdaN calls in apply0 never read this field, so
	 * those selectors work even while it is null.
	 */
	Screen1 $main;

	/**
	 * Accepts a zero-argument call when the procedure's selector is in the switch. Acceptance
	 * means recording the procedure in ctx.proc, setting ctx.pc to 0 as the argument count, and
	 * returning 0. No arguments exist to type-check, so every listed case is the same three steps.
	 * Selectors 17 to 663, 666, 667 and 669 to 736 are accepted here, which is the same set that
	 * apply0 handles, so adding a selector to one switch without the other sends it to the
	 * superclass in the missing stage.
	 */
	public int match0 (ModuleMethod $proc, CallContext $ctx) {
		switch ($proc.selector) {
		// The zero-argument selectors start at 17. Selectors 1 to 16 appear only in match1, match2
		// and match4, so a zero-argument call with any of them falls to super.match0.
		case 17: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 18: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 19: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 20: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 21: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 22: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 23: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 24: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 25: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 26: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 27: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 28: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 29: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 30: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 31: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 32: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 33: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 34: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 35: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 36: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 37: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 38: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 39: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 40: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 41: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 42: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 43: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 44: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 45: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 46: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 47: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 48: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 49: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 50: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 51: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 52: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 53: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 54: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 55: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 56: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 57: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 58: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 59: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 60: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 61: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 62: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 63: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 64: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 65: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 66: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 67: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 68: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 69: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 70: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 71: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 72: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 73: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 74: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 75: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 76: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 77: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 78: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 79: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 80: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 81: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 82: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 83: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 84: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 85: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 86: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 87: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 88: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 89: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 90: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 91: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 92: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 93: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 94: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 95: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 96: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 97: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 98: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 99: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 100: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 101: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 102: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 103: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 104: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 105: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 106: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 107: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 108: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 109: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 110: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 111: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 112: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 113: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 114: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 115: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 116: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 117: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 118: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 119: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 120: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 121: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 122: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 123: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 124: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 125: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 126: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 127: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 128: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 129: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 130: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 131: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 132: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 133: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 134: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 135: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 136: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 137: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 138: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 139: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 140: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 141: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 142: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 143: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 144: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 145: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 146: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 147: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 148: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 149: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 150: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 151: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 152: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 153: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 154: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 155: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 156: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 157: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 158: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 159: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 160: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 161: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 162: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 163: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 164: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 165: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 166: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 167: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 168: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 169: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 170: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 171: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 172: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 173: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 174: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 175: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 176: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 177: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 178: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 179: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 180: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 181: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 182: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 183: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 184: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 185: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 186: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 187: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 188: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 189: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 190: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 191: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 192: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 193: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 194: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 195: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 196: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 197: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 198: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 199: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 200: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 201: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 202: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 203: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 204: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 205: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 206: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 207: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 208: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 209: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 210: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 211: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 212: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 213: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 214: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 215: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 216: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 217: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 218: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 219: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 220: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 221: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 222: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 223: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 224: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 225: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 226: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 227: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 228: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 229: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 230: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 231: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 232: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 233: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 234: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 235: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 236: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 237: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 238: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 239: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 240: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 241: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 242: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 243: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 244: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 245: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 246: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 247: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 248: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 249: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 250: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 251: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 252: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 253: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 254: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 255: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 256: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 257: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 258: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 259: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 260: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 261: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 262: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 263: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 264: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 265: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 266: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 267: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 268: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 269: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 270: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 271: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 272: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 273: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 274: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 275: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 276: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 277: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 278: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 279: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 280: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 281: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 282: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 283: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 284: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 285: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 286: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 287: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 288: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 289: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 290: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 291: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 292: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 293: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 294: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 295: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 296: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 297: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 298: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 299: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 300: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 301: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 302: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 303: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 304: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 305: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 306: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 307: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 308: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 309: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 310: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 311: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 312: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 313: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 314: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 315: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 316: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 317: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 318: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 319: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 320: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 321: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 322: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 323: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 324: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 325: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 326: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 327: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 328: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 329: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 330: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 331: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 332: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 333: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 334: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 335: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 336: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 337: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 338: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 339: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 340: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 341: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 342: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 343: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 344: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 345: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 346: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 347: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 348: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 349: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 350: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 351: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 352: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 353: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 354: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 355: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 356: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 357: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 358: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 359: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 360: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 361: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 362: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 363: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 364: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 365: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 366: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 367: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 368: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 369: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 370: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 371: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 372: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 373: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 374: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 375: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 376: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 377: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 378: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 379: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 380: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 381: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 382: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 383: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 384: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 385: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 386: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 387: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 388: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 389: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 390: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 391: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 392: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 393: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 394: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 395: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 396: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 397: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 398: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 399: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 400: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 401: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 402: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 403: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 404: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 405: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 406: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 407: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 408: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 409: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 410: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 411: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 412: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 413: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 414: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 415: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 416: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 417: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 418: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 419: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 420: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 421: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 422: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 423: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 424: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 425: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 426: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 427: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 428: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 429: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 430: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 431: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 432: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 433: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 434: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 435: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 436: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 437: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 438: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 439: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 440: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 441: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 442: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 443: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 444: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 445: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 446: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 447: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 448: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 449: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 450: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 451: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 452: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 453: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 454: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 455: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 456: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 457: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 458: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 459: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 460: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 461: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 462: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 463: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 464: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 465: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 466: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 467: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 468: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 469: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 470: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 471: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 472: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 473: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 474: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 475: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 476: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 477: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 478: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 479: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 480: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 481: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 482: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 483: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 484: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 485: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 486: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 487: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 488: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 489: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 490: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 491: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 492: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 493: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 494: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 495: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 496: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 497: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 498: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 499: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 500: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 501: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 502: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 503: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 504: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 505: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 506: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 507: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 508: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 509: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 510: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 511: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 512: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 513: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 514: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 515: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 516: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 517: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 518: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 519: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 520: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 521: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 522: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 523: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 524: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 525: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 526: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 527: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 528: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 529: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 530: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 531: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 532: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 533: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 534: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 535: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 536: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 537: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 538: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 539: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 540: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 541: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 542: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 543: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 544: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 545: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 546: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 547: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 548: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 549: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 550: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 551: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 552: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 553: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 554: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 555: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 556: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 557: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 558: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 559: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 560: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 561: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 562: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 563: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 564: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 565: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 566: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 567: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 568: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 569: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 570: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 571: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 572: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 573: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 574: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 575: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 576: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 577: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 578: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 579: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 580: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 581: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 582: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 583: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 584: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 585: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 586: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 587: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 588: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 589: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 590: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 591: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 592: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 593: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 594: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 595: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 596: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 597: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 598: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 599: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 600: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 601: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 602: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 603: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 604: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 605: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 606: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 607: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 608: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 609: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 610: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 611: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 612: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 613: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 614: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 615: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 616: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 617: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 618: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 619: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 620: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 621: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 622: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 623: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 624: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 625: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 626: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 627: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 628: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 629: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 630: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 631: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 632: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 633: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 634: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 635: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 636: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 637: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 638: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 639: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 640: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 641: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 642: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 643: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 644: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 645: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 646: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 647: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 648: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 649: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 650: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 651: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 652: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 653: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 654: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 655: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 656: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 657: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 658: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 659: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 660: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 661: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 662: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 663: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		// The count jumps from 663 to 666 here because selectors 664 and 665 take two arguments
		// and are accepted by match2. A zero-argument call for either of them is not matched in
		// this switch and goes to the superclass.
		case 666: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 667: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		// Selector 668 is skipped because it belongs to match4, where it takes four arguments. The
		// zero-argument range resumes at 669 and runs without gaps up to 736.
		case 669: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 670: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 671: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 672: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 673: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 674: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 675: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 676: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 677: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 678: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 679: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 680: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 681: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 682: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 683: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 684: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 685: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 686: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 687: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 688: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 689: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 690: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 691: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 692: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 693: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 694: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 695: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 696: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 697: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 698: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 699: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 700: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 701: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 702: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 703: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 704: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 705: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 706: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 707: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 708: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 709: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 710: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 711: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 712: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 713: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 714: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 715: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 716: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 717: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 718: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 719: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 720: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 721: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 722: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 723: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 724: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 725: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 726: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 727: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 728: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 729: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 730: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 731: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 732: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 733: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 734: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 735: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		case 736: $ctx.proc = $proc; $ctx.pc = 0; return 0;
		}
		// Handles any selector not listed above, including the one-, two- and four-argument
		// selectors of this class, by deferring to ModuleBody. Whatever the superclass returns,
		// whether acceptance or a refusal code, is passed straight back to the caller.
		return super.match0($proc, $ctx);
	}

	/**
	 * Runs the zero-argument procedure for the selector and returns its result as an Object.
	 * Unlike the other applyN methods, this one declares throws Throwable instead of wrapping the
	 * body in try/catch, so exceptions from the called members pass up unchanged. Entries written
	 * as Screen1.lambdaN() are static and do not use $main. Entries written as $main.something()
	 * are instance handlers and need the field to be set.
	 */
	public Object apply0 (ModuleMethod $proc) throws Throwable {
		switch ($proc.selector) {
		// The first zero-argument selector maps to a static helper. Its return value goes back to
		// the caller as-is, with no boxing or conversion applied here.
		case 17: return Screen1.lambda2();
		// $define returns nothing, so Values.empty stands in as the result. This keeps apply0's
		// contract of always producing an Object even for void members. Of the zero-argument
		// selectors, this is the only one that calls a void instance method.
		case 18: $main.$define();			return Values.empty;
		case 19: return Screen1.lambda3();
		case 20: return Screen1.lambda5();
		case 21: return Screen1.lambda4();
		case 22: return Screen1.lambda6();
		case 23: return Screen1.lambda7();
		case 24: return Screen1.lambda8();
		// The Initialize handler runs on the $main instance, and its return value becomes the
		// call's result. Because it goes through $main, applying selector 25 before the field is
		// set throws NullPointerException.
		case 25: return $main.Screen1$Initialize();
		// Selector 26 forwards to the BackPressed handler on $main. As with the other handlers,
		// apply0 only relays the call and its result; any exception the handler throws propagates
		// because apply0 has no catch.
		case 26: return $main.Screen1$BackPressed();
		case 27: return Screen1.lambda9();
		case 28: return Screen1.lambda10();
		case 29: return Screen1.lambda11();
		case 30: return Screen1.lambda12();
		case 31: return Screen1.lambda13();
		case 32: return Screen1.lambda14();
		// Instance handlers such as this click handler are placed between runs of static lambdaN
		// entries. The selector numbers climb in step with the order in the switch, so inserting a
		// new entry means picking a free selector in both match0 and apply0.
		case 33: return $main.menu$Click();
		case 34: return Screen1.lambda15();
		case 35: return Screen1.lambda16();
		case 36: return Screen1.lambda17();
		case 37: return Screen1.lambda18();
		case 38: return Screen1.lambda19();
		case 39: return Screen1.lambda20();
		case 40: return Screen1.lambda21();
		case 41: return Screen1.lambda22();
		case 42: return Screen1.lambda23();
		case 43: return Screen1.lambda24();
		// Another instance click handler. Its selector, 44, is matched in match0 by the identical
		// zero-argument case used for all the others, so nothing at the match stage tells handler
		// selectors apart from lambda selectors.
		case 44: return $main.sharetitlebar$Click();
		case 45: return Screen1.lambda25();
		case 46: return Screen1.lambda26();
		case 47: return Screen1.lambda27();
		case 48: return Screen1.lambda28();
		case 49: return Screen1.lambda29();
		case 50: return Screen1.lambda30();
		case 51: return Screen1.lambda31();
		case 52: return Screen1.lambda32();
		case 53: return Screen1.lambda33();
		case 54: return Screen1.lambda34();
		case 55: return Screen1.lambda35();
		case 56: return Screen1.lambda36();
		case 57: return Screen1.lambda37();
		case 58: return Screen1.lambda38();
		case 59: return Screen1.lambda39();
		case 60: return Screen1.lambda40();
		case 61: return Screen1.lambda41();
		case 62: return Screen1.lambda42();
		case 63: return Screen1.lambda43();
		case 64: return Screen1.lambda44();
		case 65: return Screen1.lambda45();
		case 66: return Screen1.lambda46();
		case 67: return Screen1.lambda47();
		case 68: return Screen1.lambda48();
		case 69: return Screen1.lambda49();
		case 70: return Screen1.lambda50();
		case 71: return Screen1.lambda51();
		case 72: return Screen1.lambda52();
		// Selectors 73, 78, 83 and 88 forward to four distinct button click handlers on $main,
		// each followed by four static lambda entries before the next handler selector.
		case 73: return $main.ratenowbutton$Click();
		case 74: return Screen1.lambda53();
		case 75: return Screen1.lambda54();
		case 76: return Screen1.lambda55();
		case 77: return Screen1.lambda56();
		case 78: return $main.dontaskagainbutton$Click();
		case 79: return Screen1.lambda57();
		case 80: return Screen1.lambda58();
		case 81: return Screen1.lambda59();
		case 82: return Screen1.lambda60();
		case 83: return $main.ratelaterbutton$Click();
		case 84: return Screen1.lambda61();
		case 85: return Screen1.lambda62();
		case 86: return Screen1.lambda63();
		case 87: return Screen1.lambda64();
		case 88: return $main.alreadygivenbutton$Click();
		case 89: return Screen1.lambda65();
		case 90: return Screen1.lambda66();
		case 91: return Screen1.lambda67();
		case 92: return Screen1.lambda68();
		case 93: return Screen1.lambda69();
		case 94: return Screen1.lambda70();
		case 95: return Screen1.lambda71();
		case 96: return Screen1.lambda72();
		case 97: return Screen1.lambda73();
		case 98: return Screen1.lambda74();
		case 99: return Screen1.lambda75();
		case 100: return Screen1.lambda76();
		case 101: return Screen1.lambda77();
		case 102: return Screen1.lambda78();
		// Selectors 103 and 108 each call an image click handler on $main. Any value those
		// handlers return is passed back unchanged.
		case 103: return $main.appupdateimage$Click();
		case 104: return Screen1.lambda79();
		case 105: return Screen1.lambda80();
		case 106: return Screen1.lambda81();
		case 107: return Screen1.lambda82();
		case 108: return $main.textdownloadimage$Click();
		case 109: return Screen1.lambda83();
		case 110: return Screen1.lambda84();
		case 111: return Screen1.lambda85();
		case 112: return Screen1.lambda86();
		case 113: return Screen1.lambda87();
		case 114: return Screen1.lambda88();
		case 115: return Screen1.lambda89();
		case 116: return Screen1.lambda90();
		case 117: return $main.a1$Click();
		case 118: return Screen1.lambda91();
		case 119: return Screen1.lambda92();
		case 120: return Screen1.lambda93();
		case 121: return Screen1.lambda94();
		case 122: return $main.a2$Click();
		case 123: return Screen1.lambda95();
		case 124: return Screen1.lambda96();
		case 125: return Screen1.lambda97();
		case 126: return Screen1.lambda98();
		case 127: return $main.a3$Click();
		case 128: return Screen1.lambda99();
		case 129: return Screen1.lambda100();
		case 130: return Screen1.lambda101();
		case 131: return Screen1.lambda102();
		case 132: return $main.a4$Click();
		case 133: return Screen1.lambda103();
		case 134: return Screen1.lambda104();
		case 135: return Screen1.lambda105();
		case 136: return Screen1.lambda106();
		case 137: return $main.a5$Click();
		case 138: return Screen1.lambda107();
		case 139: return Screen1.lambda108();
		case 140: return Screen1.lambda109();
		case 141: return Screen1.lambda110();
		// Selector 142 sends the call to an image click handler on $main. Like every $main entry,
		// it depends on the field being set before the call.
		case 142: return $main.advertisement1image$Click();
		case 143: return Screen1.lambda111();
		case 144: return Screen1.lambda112();
		case 145: return Screen1.lambda113();
		case 146: return Screen1.lambda114();
		case 147: return $main.a6$Click();
		case 148: return Screen1.lambda115();
		case 149: return Screen1.lambda116();
		case 150: return Screen1.lambda117();
		case 151: return Screen1.lambda118();
		case 152: return $main.a7$Click();
		case 153: return Screen1.lambda119();
		case 154: return Screen1.lambda120();
		case 155: return Screen1.lambda121();
		case 156: return Screen1.lambda122();
		case 157: return $main.a8$Click();
		case 158: return Screen1.lambda123();
		case 159: return Screen1.lambda124();
		case 160: return Screen1.lambda125();
		case 161: return Screen1.lambda126();
		case 162: return $main.a9$Click();
		case 163: return Screen1.lambda127();
		case 164: return Screen1.lambda128();
		case 165: return Screen1.lambda129();
		case 166: return Screen1.lambda130();
		case 167: return $main.a10$Click();
		case 168: return Screen1.lambda131();
		case 169: return Screen1.lambda132();
		case 170: return Screen1.lambda133();
		case 171: return Screen1.lambda134();
		case 172: return $main.advertisement2image$Click();
		case 173: return Screen1.lambda135();
		case 174: return Screen1.lambda136();
		case 175: return Screen1.lambda137();
		case 176: return Screen1.lambda138();
		case 177: return $main.a11$Click();
		case 178: return Screen1.lambda139();
		case 179: return Screen1.lambda140();
		case 180: return Screen1.lambda141();
		case 181: return Screen1.lambda142();
		case 182: return $main.a12$Click();
		case 183: return Screen1.lambda143();
		case 184: return Screen1.lambda144();
		case 185: return Screen1.lambda145();
		case 186: return Screen1.lambda146();
		case 187: return $main.a13$Click();
		case 188: return Screen1.lambda147();
		case 189: return Screen1.lambda148();
		case 190: return Screen1.lambda149();
		case 191: return Screen1.lambda150();
		case 192: return $main.a14$Click();
		case 193: return Screen1.lambda151();
		case 194: return Screen1.lambda152();
		case 195: return Screen1.lambda153();
		case 196: return Screen1.lambda154();
		case 197: return $main.a15$Click();
		case 198: return Screen1.lambda155();
		case 199: return Screen1.lambda156();
		case 200: return Screen1.lambda157();
		case 201: return Screen1.lambda158();
		case 202: return Screen1.lambda159();
		case 203: return Screen1.lambda160();
		case 204: return $main.advertisement10image$Click();
		case 205: return Screen1.lambda161();
		case 206: return Screen1.lambda162();
		case 207: return Screen1.lambda163();
		case 208: return Screen1.lambda164();
		case 209: return $main.advertisement11image$Click();
		case 210: return Screen1.lambda165();
		case 211: return Screen1.lambda166();
		case 212: return Screen1.lambda167();
		case 213: return Screen1.lambda168();
		case 214: return $main.advertisement12image$Click();
		case 215: return Screen1.lambda169();
		case 216: return Screen1.lambda170();
		case 217: return Screen1.lambda171();
		case 218: return Screen1.lambda172();
		case 219: return Screen1.lambda173();
		case 220: return Screen1.lambda174();
		case 221: return $main.a16$Click();
		case 222: return Screen1.lambda175();
		case 223: return Screen1.lambda176();
		case 224: return Screen1.lambda177();
		case 225: return Screen1.lambda178();
		case 226: return $main.a17$Click();
		case 227: return Screen1.lambda179();
		case 228: return Screen1.lambda180();
		case 229: return Screen1.lambda181();
		case 230: return Screen1.lambda182();
		case 231: return $main.a18$Click();
		case 232: return Screen1.lambda183();
		case 233: return Screen1.lambda184();
		case 234: return Screen1.lambda185();
		case 235: return Screen1.lambda186();
		case 236: return $main.a19$Click();
		case 237: return Screen1.lambda187();
		case 238: return Screen1.lambda188();
		case 239: return Screen1.lambda189();
		case 240: return Screen1.lambda190();
		case 241: return $main.a20$Click();
		case 242: return Screen1.lambda191();
		case 243: return Screen1.lambda192();
		case 244: return Screen1.lambda193();
		case 245: return Screen1.lambda194();
		case 246: return $main.advertisement3image$Click();
		case 247: return Screen1.lambda195();
		case 248: return Screen1.lambda196();
		case 249: return Screen1.lambda197();
		case 250: return Screen1.lambda198();
		case 251: return $main.a21$Click();
		case 252: return Screen1.lambda199();
		case 253: return Screen1.lambda200();
		case 254: return Screen1.lambda201();
		case 255: return Screen1.lambda202();
		case 256: return $main.a22$Click();
		case 257: return Screen1.lambda203();
		case 258: return Screen1.lambda204();
		case 259: return Screen1.lambda205();
		case 260: return Screen1.lambda206();
		case 261: return $main.a23$Click();
		case 262: return Screen1.lambda207();
		case 263: return Screen1.lambda208();
		case 264: return Screen1.lambda209();
		case 265: return Screen1.lambda210();
		case 266: return $main.a24$Click();
		case 267: return Screen1.lambda211();
		case 268: return Screen1.lambda212();
		case 269: return Screen1.lambda213();
		case 270: return Screen1.lambda214();
		case 271: return $main.a25$Click();
		case 272: return Screen1.lambda215();
		case 273: return Screen1.lambda216();
		case 274: return Screen1.lambda217();
		case 275: return Screen1.lambda218();
		case 276: return $main.advertisement4image$Click();
		case 277: return Screen1.lambda219();
		case 278: return Screen1.lambda220();
		case 279: return Screen1.lambda221();
		case 280: return Screen1.lambda222();
		case 281: return $main.a26$Click();
		case 282: return Screen1.lambda223();
		case 283: return Screen1.lambda224();
		case 284: return Screen1.lambda225();
		case 285: return Screen1.lambda226();
		case 286: return $main.a27$Click();
		case 287: return Screen1.lambda227();
		case 288: return Screen1.lambda228();
		case 289: return Screen1.lambda229();
		case 290: return Screen1.lambda230();
		case 291: return $main.a28$Click();
		case 292: return Screen1.lambda231();
		case 293: return Screen1.lambda232();
		case 294: return Screen1.lambda233();
		case 295: return Screen1.lambda234();
		case 296: return $main.a29$Click();
		case 297: return Screen1.lambda235();
		case 298: return Screen1.lambda236();
		case 299: return Screen1.lambda237();
		case 300: return Screen1.lambda238();
		case 301: return $main.a30$Click();
		case 302: return Screen1.lambda239();
		case 303: return Screen1.lambda240();
		case 304: return Screen1.lambda241();
		case 305: return Screen1.lambda242();
		case 306: return $main.advertisement5image$Click();
		case 307: return Screen1.lambda243();
		case 308: return Screen1.lambda244();
		case 309: return Screen1.lambda245();
		case 310: return Screen1.lambda246();
		case 311: return $main.a31$Click();
		case 312: return Screen1.lambda247();
		case 313: return Screen1.lambda248();
		case 314: return Screen1.lambda249();
		case 315: return Screen1.lambda250();
		case 316: return $main.a32$Click();
		case 317: return Screen1.lambda251();
		case 318: return Screen1.lambda252();
		case 319: return Screen1.lambda253();
		case 320: return Screen1.lambda254();
		case 321: return $main.a33$Click();
		case 322: return Screen1.lambda255();
		case 323: return Screen1.lambda256();
		case 324: return Screen1.lambda257();
		case 325: return Screen1.lambda258();
		case 326: return $main.advertisement6image$Click();
		case 327: return Screen1.lambda259();
		case 328: return Screen1.lambda260();
		case 329: return Screen1.lambda261();
		case 330: return Screen1.lambda262();
		case 331: return $main.a34$Click();
		case 332: return Screen1.lambda263();
		case 333: return Screen1.lambda264();
		case 334: return Screen1.lambda265();
		case 335: return Screen1.lambda266();
		case 336: return $main.a35$Click();
		case 337: return Screen1.lambda267();
		case 338: return Screen1.lambda268();
		case 339: return Screen1.lambda269();
		case 340: return Screen1.lambda270();
		case 341: return $main.a36$Click();
		case 342: return Screen1.lambda271();
		case 343: return Screen1.lambda272();
		case 344: return Screen1.lambda273();
		case 345: return Screen1.lambda274();
		case 346: return $main.advertisement7image$Click();
		case 347: return Screen1.lambda275();
		case 348: return Screen1.lambda276();
		case 349: return Screen1.lambda277();
		case 350: return Screen1.lambda278();
		case 351: return $main.a37$Click();
		case 352: return Screen1.lambda279();
		case 353: return Screen1.lambda280();
		case 354: return Screen1.lambda281();
		case 355: return Screen1.lambda282();
		case 356: return $main.advertisement8image$Click();
		case 357: return Screen1.lambda283();
		case 358: return Screen1.lambda284();
		case 359: return Screen1.lambda285();
		case 360: return Screen1.lambda286();
		case 361: return $main.a38$Click();
		case 362: return Screen1.lambda287();
		case 363: return Screen1.lambda288();
		case 364: return Screen1.lambda289();
		case 365: return Screen1.lambda290();
		case 366: return $main.a39$Click();
		case 367: return Screen1.lambda291();
		case 368: return Screen1.lambda292();
		case 369: return Screen1.lambda293();
		case 370: return Screen1.lambda294();
		case 371: return $main.advertisement9image$Click();
		case 372: return Screen1.lambda295();
		case 373: return Screen1.lambda296();
		case 374: return Screen1.lambda297();
		case 375: return Screen1.lambda298();
		case 376: return $main.a40$Click();
		case 377: return Screen1.lambda299();
		case 378: return Screen1.lambda300();
		case 379: return Screen1.lambda301();
		case 380: return Screen1.lambda302();
		case 381: return $main.a41$Click();
		case 382: return Screen1.lambda303();
		case 383: return Screen1.lambda304();
		case 384: return Screen1.lambda305();
		case 385: return Screen1.lambda306();
		case 386: return $main.a42$Click();
		case 387: return Screen1.lambda307();
		case 388: return Screen1.lambda308();
		case 389: return Screen1.lambda309();
		case 390: return Screen1.lambda310();
		case 391: return $main.a43$Click();
		case 392: return Screen1.lambda311();
		case 393: return Screen1.lambda312();
		case 394: return Screen1.lambda313();
		case 395: return Screen1.lambda314();
		case 396: return $main.a44$Click();
		case 397: return Screen1.lambda315();
		case 398: return Screen1.lambda316();
		case 399: return Screen1.lambda317();
		case 400: return Screen1.lambda318();
		case 401: return $main.a45$Click();
		case 402: return Screen1.lambda319();
		case 403: return Screen1.lambda320();
		case 404: return Screen1.lambda321();
		case 405: return Screen1.lambda322();
		case 406: return $main.a46$Click();
		case 407: return Screen1.lambda323();
		case 408: return Screen1.lambda324();
		case 409: return Screen1.lambda325();
		case 410: return Screen1.lambda326();
		case 411: return $main.a47$Click();
		case 412: return Screen1.lambda327();
		case 413: return Screen1.lambda328();
		case 414: return Screen1.lambda329();
		case 415: return Screen1.lambda330();
		case 416: return $main.a48$Click();
		case 417: return Screen1.lambda331();
		case 418: return Screen1.lambda332();
		case 419: return Screen1.lambda333();
		case 420: return Screen1.lambda334();
		case 421: return Screen1.lambda335();
		case 422: return Screen1.lambda336();
		case 423: return Screen1.lambda337();
		case 424: return Screen1.lambda338();
		// Selector 425 forwards to an image click handler on $main. It is preceded by a longer run
		// of eight static lambda entries, from 417 to 424, than the usual four.
		case 425: return $main.ourotherappsviewpageradimage$Click();
		case 426: return Screen1.lambda339();
		case 427: return Screen1.lambda340();
		case 428: return Screen1.lambda341();
		case 429: return Screen1.lambda342();
		case 430: return Screen1.lambda343();
		case 431: return Screen1.lambda344();
		case 432: return Screen1.lambda345();
		case 433: return Screen1.lambda346();
		case 434: return $main.ourotherappsad1image$Click();
		case 435: return Screen1.lambda347();
		case 436: return Screen1.lambda348();
		case 437: return Screen1.lambda349();
		case 438: return Screen1.lambda350();
		case 439: return $main.ourotherappsad2image$Click();
		case 440: return Screen1.lambda351();
		case 441: return Screen1.lambda352();
		case 442: return Screen1.lambda353();
		case 443: return Screen1.lambda354();
		case 444: return $main.ourotherappsad3image$Click();
		case 445: return Screen1.lambda355();
		case 446: return Screen1.lambda356();
		case 447: return Screen1.lambda357();
		case 448: return Screen1.lambda358();
		case 449: return $main.ourotherappsad4image$Click();
		case 450: return Screen1.lambda359();
		case 451: return Screen1.lambda360();
		case 452: return Screen1.lambda361();
		case 453: return Screen1.lambda362();
		case 454: return $main.ourotherappsad5image$Click();
		case 455: return Screen1.lambda363();
		case 456: return Screen1.lambda364();
		case 457: return Screen1.lambda365();
		case 458: return Screen1.lambda366();
		case 459: return Screen1.lambda367();
		case 460: return Screen1.lambda368();
		case 461: return Screen1.lambda369();
		case 462: return Screen1.lambda370();
		case 463: return $main.a49$Click();
		case 464: return Screen1.lambda371();
		case 465: return Screen1.lambda372();
		case 466: return Screen1.lambda373();
		case 467: return Screen1.lambda374();
		case 468: return $main.a50$Click();
		case 469: return Screen1.lambda375();
		case 470: return Screen1.lambda376();
		case 471: return Screen1.lambda377();
		case 472: return Screen1.lambda378();
		case 473: return $main.a51$Click();
		case 474: return Screen1.lambda379();
		case 475: return Screen1.lambda380();
		case 476: return Screen1.lambda381();
		case 477: return Screen1.lambda382();
		case 478: return $main.a52$Click();
		case 479: return Screen1.lambda383();
		case 480: return Screen1.lambda384();
		case 481: return Screen1.lambda385();
		case 482: return Screen1.lambda386();
		case 483: return $main.a53$Click();
		case 484: return Screen1.lambda387();
		case 485: return Screen1.lambda388();
		case 486: return Screen1.lambda389();
		case 487: return Screen1.lambda390();
		case 488: return $main.a54$Click();
		case 489: return Screen1.lambda391();
		case 490: return Screen1.lambda392();
		case 491: return Screen1.lambda393();
		case 492: return Screen1.lambda394();
		case 493: return $main.a55$Click();
		case 494: return Screen1.lambda395();
		case 495: return Screen1.lambda396();
		case 496: return Screen1.lambda397();
		case 497: return Screen1.lambda398();
		case 498: return $main.a56$Click();
		case 499: return Screen1.lambda399();
		case 500: return Screen1.lambda400();
		case 501: return Screen1.lambda401();
		case 502: return Screen1.lambda402();
		case 503: return $main.a57$Click();
		case 504: return Screen1.lambda403();
		case 505: return Screen1.lambda404();
		case 506: return Screen1.lambda405();
		case 507: return Screen1.lambda406();
		case 508: return $main.a58$Click();
		case 509: return Screen1.lambda407();
		case 510: return Screen1.lambda408();
		case 511: return Screen1.lambda409();
		case 512: return Screen1.lambda410();
		case 513: return $main.a59$Click();
		case 514: return Screen1.lambda411();
		case 515: return Screen1.lambda412();
		case 516: return Screen1.lambda413();
		case 517: return Screen1.lambda414();
		case 518: return $main.a60$Click();
		case 519: return Screen1.lambda415();
		case 520: return Screen1.lambda416();
		case 521: return Screen1.lambda417();
		case 522: return Screen1.lambda418();
		case 523: return $main.a61$Click();
		case 524: return Screen1.lambda419();
		case 525: return Screen1.lambda420();
		case 526: return Screen1.lambda421();
		case 527: return Screen1.lambda422();
		case 528: return $main.a62$Click();
		case 529: return Screen1.lambda423();
		case 530: return Screen1.lambda424();
		case 531: return Screen1.lambda425();
		case 532: return Screen1.lambda426();
		case 533: return $main.a63$Click();
		case 534: return Screen1.lambda427();
		case 535: return Screen1.lambda428();
		case 536: return Screen1.lambda429();
		case 537: return Screen1.lambda430();
		case 538: return $main.a64$Click();
		case 539: return Screen1.lambda431();
		case 540: return Screen1.lambda432();
		case 541: return Screen1.lambda433();
		case 542: return Screen1.lambda434();
		case 543: return $main.a65$Click();
		case 544: return Screen1.lambda435();
		case 545: return Screen1.lambda436();
		case 546: return Screen1.lambda437();
		case 547: return Screen1.lambda438();
		case 548: return $main.a66$Click();
		case 549: return Screen1.lambda439();
		case 550: return Screen1.lambda440();
		case 551: return Screen1.lambda441();
		case 552: return Screen1.lambda442();
		case 553: return $main.a67$Click();
		case 554: return Screen1.lambda443();
		case 555: return Screen1.lambda444();
		case 556: return Screen1.lambda445();
		case 557: return Screen1.lambda446();
		case 558: return $main.a68$Click();
		case 559: return Screen1.lambda447();
		case 560: return Screen1.lambda448();
		case 561: return Screen1.lambda449();
		case 562: return Screen1.lambda450();
		case 563: return $main.a69$Click();
		case 564: return Screen1.lambda451();
		case 565: return Screen1.lambda452();
		case 566: return Screen1.lambda453();
		case 567: return Screen1.lambda454();
		case 568: return $main.a70$Click();
		case 569: return Screen1.lambda455();
		case 570: return Screen1.lambda456();
		case 571: return Screen1.lambda457();
		case 572: return Screen1.lambda458();
		case 573: return $main.a71$Click();
		case 574: return Screen1.lambda459();
		case 575: return Screen1.lambda460();
		case 576: return Screen1.lambda461();
		case 577: return Screen1.lambda462();
		case 578: return $main.a72$Click();
		case 579: return Screen1.lambda463();
		case 580: return Screen1.lambda464();
		case 581: return Screen1.lambda465();
		case 582: return Screen1.lambda466();
		case 583: return $main.a73$Click();
		case 584: return Screen1.lambda467();
		case 585: return Screen1.lambda468();
		case 586: return Screen1.lambda469();
		case 587: return Screen1.lambda470();
		case 588: return $main.a74$Click();
		case 589: return Screen1.lambda471();
		case 590: return Screen1.lambda472();
		case 591: return Screen1.lambda473();
		case 592: return Screen1.lambda474();
		case 593: return $main.a75$Click();
		case 594: return Screen1.lambda475();
		case 595: return Screen1.lambda476();
		case 596: return Screen1.lambda477();
		case 597: return Screen1.lambda478();
		case 598: return $main.a76$Click();
		case 599: return Screen1.lambda479();
		case 600: return Screen1.lambda480();
		case 601: return Screen1.lambda481();
		case 602: return Screen1.lambda482();
		case 603: return $main.a77$Click();
		case 604: return Screen1.lambda483();
		case 605: return Screen1.lambda484();
		case 606: return Screen1.lambda485();
		case 607: return Screen1.lambda486();
		case 608: return $main.a78$Click();
		case 609: return Screen1.lambda487();
		case 610: return Screen1.lambda488();
		case 611: return Screen1.lambda489();
		case 612: return Screen1.lambda490();
		case 613: return $main.a79$Click();
		case 614: return Screen1.lambda491();
		case 615: return Screen1.lambda492();
		case 616: return Screen1.lambda493();
		case 617: return Screen1.lambda494();
		case 618: return $main.a80$Click();
		case 619: return Screen1.lambda495();
		case 620: return Screen1.lambda496();
		case 621: return Screen1.lambda497();
		case 622: return Screen1.lambda498();
		case 623: return Screen1.lambda499();
		case 624: return Screen1.lambda500();
		case 625: return Screen1.lambda501();
		case 626: return Screen1.lambda502();
		// Selector 627 forwards to a click handler on $main. It is followed by an unbroken run of
		// static lambda entries up to 651 before the next handler selector, 652.
		case 627: return $main.menuadimage$Click();
		case 628: return Screen1.lambda503();
		case 629: return Screen1.lambda504();
		case 630: return Screen1.lambda505();
		case 631: return Screen1.lambda506();
		case 632: return Screen1.lambda507();
		case 633: return Screen1.lambda508();
		case 634: return Screen1.lambda509();
		case 635: return Screen1.lambda510();
		case 636: return Screen1.lambda511();
		case 637: return Screen1.lambda512();
		case 638: return Screen1.lambda513();
		case 639: return Screen1.lambda514();
		case 640: return Screen1.lambda515();
		case 641: return Screen1.lambda516();
		case 642: return Screen1.lambda517();
		case 643: return Screen1.lambda518();
		case 644: return Screen1.lambda519();
		case 645: return Screen1.lambda520();
		case 646: return Screen1.lambda521();
		case 647: return Screen1.lambda522();
		case 648: return Screen1.lambda523();
		case 649: return Screen1.lambda524();
		case 650: return Screen1.lambda525();
		case 651: return Screen1.lambda526();
		// Selectors 652, 655 and 658 call three button click handlers on $main, each separated by
		// two static lambda entries.
		case 652: return $main.privacypolicybutton$Click();
		case 653: return Screen1.lambda527();
		case 654: return Screen1.lambda528();
		case 655: return $main.termsofusebutton$Click();
		case 656: return Screen1.lambda529();
		case 657: return Screen1.lambda530();
		case 658: return $main.gobackbutton$Click();
		case 659: return Screen1.lambda531();
		case 660: return Screen1.lambda532();
		// The banner's AdLoaded handler is reached with no arguments through $main. Its result is
		// returned unchanged.
		case 661: return $main.AdMob_Banner1$AdLoaded();
		case 662: return Screen1.lambda533();
		case 663: return Screen1.lambda534();
		// Selectors 664 and 665 are not in this switch because they are applied by apply2 with two
		// arguments. A zero-argument apply for them falls to super.apply0.
		case 666: return Screen1.lambda535();
		case 667: return Screen1.lambda536();
		// Selector 668 is missing from this zero-argument table because apply4 handles it with
		// four arguments.
		case 669: return Screen1.lambda537();
		case 670: return Screen1.lambda538();
		// Selector 671 calls the interstitial's AdClosed handler on $main with no arguments.
		case 671: return $main.AdMob_Interstitial1$AdClosed();
		case 672: return Screen1.lambda539();
		case 673: return Screen1.lambda540();
		case 674: return Screen1.lambda541();
		case 675: return Screen1.lambda542();
		// Selector 676 calls the Timer handler of the double-back-press clock on $main. This
		// handler takes no arguments and returns its own result.
		case 676: return $main.doublebackpressclock$Timer();
		case 677: return Screen1.lambda543();
		case 678: return Screen1.lambda544();
		case 679: return Screen1.lambda545();
		case 680: return Screen1.lambda546();
		// Selectors 681, 684 and 687 call three Clicked handlers on $main, each followed by two
		// static lambda entries.
		case 681: return $main.Spotlight1$Clicked();
		case 682: return Screen1.lambda547();
		case 683: return Screen1.lambda548();
		case 684: return $main.Spotlight2$Clicked();
		case 685: return Screen1.lambda549();
		case 686: return Screen1.lambda550();
		case 687: return $main.Spotlight3$Clicked();
		case 688: return Screen1.lambda551();
		case 689: return Screen1.lambda552();
		case 690: return Screen1.lambda553();
		case 691: return Screen1.lambda554();
		case 692: return Screen1.lambda555();
		case 693: return Screen1.lambda556();
		case 694: return Screen1.lambda557();
		case 695: return Screen1.lambda558();
		case 696: return Screen1.lambda559();
		case 697: return Screen1.lambda560();
		case 698: return Screen1.lambda561();
		case 699: return Screen1.lambda562();
		case 700: return Screen1.lambda563();
		case 701: return Screen1.lambda564();
		case 702: return Screen1.lambda565();
		case 703: return Screen1.lambda566();
		case 704: return Screen1.lambda567();
		case 705: return Screen1.lambda568();
		case 706: return Screen1.lambda569();
		case 707: return Screen1.lambda570();
		case 708: return Screen1.lambda571();
		case 709: return Screen1.lambda572();
		case 710: return Screen1.lambda573();
		case 711: return Screen1.lambda574();
		case 712: return Screen1.lambda575();
		case 713: return Screen1.lambda576();
		case 714: return Screen1.lambda577();
		case 715: return Screen1.lambda578();
		case 716: return Screen1.lambda579();
		case 717: return Screen1.lambda580();
		case 718: return Screen1.lambda581();
		case 719: return Screen1.lambda582();
		case 720: return Screen1.lambda583();
		case 721: return Screen1.lambda584();
		case 722: return Screen1.lambda585();
		case 723: return Screen1.lambda586();
		case 724: return Screen1.lambda587();
		case 725: return Screen1.lambda588();
		case 726: return Screen1.lambda589();
		case 727: return Screen1.lambda590();
		case 728: return Screen1.lambda591();
		case 729: return Screen1.lambda592();
		case 730: return Screen1.lambda593();
		case 731: return Screen1.lambda594();
		// Selector 732 is the last instance handler in this table. The remaining selectors, 733 to
		// 736, are static lambda entries.
		case 732: return $main.reviewfab$Click();
		case 733: return Screen1.lambda595();
		case 734: return Screen1.lambda596();
		case 735: return Screen1.lambda597();
		case 736: return Screen1.lambda598();
		// Selectors that are not listed, including 1 to 16 and the two- and four-argument
		// selectors 664, 665 and 668, are passed to ModuleBody.apply0. Whatever the superclass
		// does with them decides the outcome.
		default: return super.apply0($proc);
		}
	}

	/**
	 * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. On acceptance it stores
	 * the argument in ctx.value1, the procedure in ctx.proc and 1 in ctx.pc, then returns 0. Only
	 * selectors 4 and 6 test the argument's type; the others accept any object, including null. A
	 * refusal is signalled by a nonzero return, and in that case ctx is not written at all.
	 */
	public int match1 (ModuleMethod $proc, Object $arg1, CallContext $ctx) {
		switch ($proc.selector) {
		// Selectors 1 and 2 take their argument untyped, because getSimpleName and androidLogForm
		// receive it as an Object in apply1.
		case 1: $ctx.value1 = $arg1; $ctx.proc = $proc; $ctx.pc = 1; return 0;
		case 2: $ctx.value1 = $arg1; $ctx.proc = $proc; $ctx.pc = 1; return 0;
		// Selector 4 requires a Symbol. For a value like the String "x", this returns -786431, the
		// first-argument refusal code, and leaves ctx untouched. Selector 4 is also accepted by
		// match2 with two arguments, so the same selector serves both the one-argument and the
		// two-argument lookup.
		case 4:
			if ($arg1 instanceof Symbol) {
				$ctx.value1 = $arg1; $ctx.proc = $proc; $ctx.pc = 1; return 0;
			} else return -786431;
		// Selector 6 uses the same Symbol test as selector 4 and the same refusal code for a bad
		// first argument. Unlike selector 4, it has no two-argument form.
		case 6:
			if ($arg1 instanceof Symbol) {
				$ctx.value1 = $arg1; $ctx.proc = $proc; $ctx.pc = 1; return 0;
			} else return -786431;
		// Selectors 11, 12 and 13 accept any value because addToFormDoAfterCreation, sendError and
		// processException are all called with a plain Object in apply1.
		case 11: $ctx.value1 = $arg1; $ctx.proc = $proc; $ctx.pc = 1; return 0;
		case 12: $ctx.value1 = $arg1; $ctx.proc = $proc; $ctx.pc = 1; return 0;
		case 13: $ctx.value1 = $arg1; $ctx.proc = $proc; $ctx.pc = 1; return 0;
		// Any selector this switch does not list, including one-argument calls to zero-, two- or
		// four-argument selectors, is left to ModuleBody.match1. Its return value is passed back
		// unchanged.
		default: return super.match1($proc, $arg1, $ctx);
		}
	}

	/**
	 * Performs the one-argument call chosen by the selector. The whole switch sits inside a try
	 * that catches every Throwable, including checked exceptions and the WrongType errors raised
	 * by the casts below, and hands it to rethrow. That lets the method throw them without a
	 * throws clause. The object thrown is the original one and is not wrapped.
	 */
	public Object apply1 (ModuleMethod $proc, Object $arg1) {
		// This try covers the default branch too, so exceptions from super.apply1 also pass
		// through rethrow unchanged.
		try {
			switch ($proc.selector) {
			// The result of getSimpleName is returned directly as the call's value.
			case 1: return $main.getSimpleName($arg1);
			// androidLogForm has no result, so Values.empty is returned to give the caller an
			// Object.
			case 2: $main.androidLogForm($arg1);			return Values.empty;
			// The one-argument form of selector 4 passes only the symbol. The two-argument form,
			// in apply2, calls an overload that also receives a second value.
			case 4: {
				Symbol symbol;
				try {
					// match1 has already checked that the argument is a Symbol, but the cast is
					// repeated because apply1 can also be called without match1. A non-Symbol then
					// fails here rather than inside lookupInFormEnvironment.
					symbol = (Symbol) $arg1;
				} catch (ClassCastException e) {
					// The ClassCastException is wrapped in a WrongType that carries the procedure
					// name, argument position 1 and the offending value. The outer catch rethrows
					// that WrongType as-is.
					throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
				}
				// The value found for the symbol is returned unchanged. This method does nothing
				// special for an unbound symbol.
				return $main.lookupInFormEnvironment(symbol);
			}
			// Selector 6 repeats the Symbol cast and reports failures under its own procedure
			// name, at position 1.
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) $arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, $arg1);
				}
				// The primitive boolean becomes one of the two shared Boolean constants rather
				// than a freshly boxed value, so callers that compare identity against
				// Boolean.FALSE, as apply4 does for selector 15, get consistent results.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// The argument is passed on without a type check, and the void call is reported as
			// Values.empty.
			case 11: $main.addToFormDoAfterCreation($arg1);			return Values.empty;
			// sendError receives the raw argument. Because this method returns nothing, the
			// selector's result is Values.empty.
			case 12: $main.sendError($arg1);			return Values.empty;
			// processException gets whatever object was passed, and its completion yields
			// Values.empty. If processException itself throws, the exception travels through the
			// outer catch and rethrow unchanged.
			case 13: $main.processException($arg1);			return Values.empty;
			// Unlisted selectors go to ModuleBody.apply1, still inside the try, so the
			// superclass's exceptions are rethrown without wrapping.
			default: return super.apply1($proc, $arg1);
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally. Writing throw in front of its call makes this branch
			// end in a throw, so the method needs no return after the catch.
			throw rethrow(thrown);
		}
	}

	/**
	 * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16, 664 and 665. On acceptance it
	 * stores the arguments in ctx.value1 and ctx.value2, the procedure in ctx.proc and 2 in
	 * ctx.pc, then returns 0. Selectors 3, 4 and 7 require the first argument to be a Symbol. The
	 * second argument is never type-checked here.
	 */
	public int match2 (ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
		switch ($proc.selector) {
		// Selector 3 rejects a non-Symbol first argument with the same code that match1 uses for a
		// bad first argument, and writes nothing to ctx in that case.
		case 3:
			if ($arg1 instanceof Symbol) {
				$ctx.value1 = $arg1; $ctx.value2 = $arg2; $ctx.proc = $proc; $ctx.pc = 2; return 0;
			} else return -786431;
		// This is the two-argument form of selector 4. It shares its selector number with the
		// one-argument form in match1, and the argument count alone decides which overload apply1
		// or apply2 calls.
		case 4:
			if ($arg1 instanceof Symbol) {
				$ctx.value1 = $arg1; $ctx.value2 = $arg2; $ctx.proc = $proc; $ctx.pc = 2; return 0;
			} else return -786431;
		// Selector 7 has the same Symbol requirement on its first argument. Its second argument
		// can be any value, including null.
		case 7:
			if ($arg1 instanceof Symbol) {
				$ctx.value1 = $arg1; $ctx.value2 = $arg2; $ctx.proc = $proc; $ctx.pc = 2; return 0;
			} else return -786431;
		// Selectors 8, 10 and 16 accept any pair of values, because their targets in apply2 take
		// plain Objects.
		case 8: $ctx.value1 = $arg1; $ctx.value2 = $arg2; $ctx.proc = $proc; $ctx.pc = 2; return 0;
		case 10: $ctx.value1 = $arg1; $ctx.value2 = $arg2; $ctx.proc = $proc; $ctx.pc = 2; return 0;
		case 16: $ctx.value1 = $arg1; $ctx.value2 = $arg2; $ctx.proc = $proc; $ctx.pc = 2; return 0;
		// Selectors 664 and 665 are two-argument event handlers. They are accepted here without
		// any type test and stay out of the zero-argument tables.
		case 664: $ctx.value1 = $arg1; $ctx.value2 = $arg2; $ctx.proc = $proc; $ctx.pc = 2; return 0;
		case 665: $ctx.value1 = $arg1; $ctx.value2 = $arg2; $ctx.proc = $proc; $ctx.pc = 2; return 0;
		// Selectors that are not two-argument selectors of this class are handed to
		// ModuleBody.match2.
		default: return super.match2($proc, $arg1, $arg2, $ctx);
		}
	}

	/**
	 * Performs the two-argument call chosen by the selector. It uses the same try/catch and
	 * rethrow wrapper as apply1, so WrongType and any other Throwable from the targets reach the
	 * caller unchanged. Void targets return Values.empty, and value-returning targets pass their
	 * results straight through.
	 */
	public Object apply2 (ModuleMethod $proc, Object $arg1, Object $arg2) {
		try {
			switch ($proc.selector) {
			// Selector 3 casts its first argument to Symbol and reports a failure under its own
			// procedure name, at position 1.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) $arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, $arg1);
				}
				// The second argument is stored with no check, and because addToFormEnvironment is
				// void, the selector yields Values.empty.
				$main.addToFormEnvironment(symbol, $arg2);			return Values.empty;
			}
			// This is the two-argument lookup for selector 4. It casts the same way as the
			// one-argument case in apply1 and reports under the same procedure name.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) $arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, $arg1);
				}
				// This overload receives the extra second argument alongside the symbol, and
				// whatever it returns becomes the call's result.
				return $main.lookupInFormEnvironment(symbol, $arg2);
			}
			// Selector 7's failure message names the global-variable procedure rather than the
			// form-environment one, so a WrongType shows which of the two was called.
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) $arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, $arg1);
				}
				// addToGlobalVarEnvironment is void, so Values.empty is returned after it runs.
				$main.addToGlobalVarEnvironment(symbol, $arg2);			return Values.empty;
			}
			// addToEvents receives both arguments uncast. Any type requirement is left to that
			// method.
			case 8: $main.addToEvents($arg1, $arg2);			return Values.empty;
			// addToGlobalVars receives both values unchecked, and the selector's result is
			// Values.empty.
			case 10: $main.addToGlobalVars($arg1, $arg2);			return Values.empty;
			// lookupHandler's return value is passed back directly, unchanged.
			case 16: return $main.lookupHandler($arg1, $arg2);
			// The GotValue handler of the database component receives its two event arguments
			// unchecked, and its result is returned as-is.
			case 664: return $main.Firebase_Database1$GotValue($arg1, $arg2);
			// DataChanged takes the same two-argument shape as GotValue. These are the only two
			// event handlers dispatched with two arguments.
			case 665: return $main.Firebase_Database1$DataChanged($arg1, $arg2);
			default: return super.apply2($proc, $arg1, $arg2);
			}
		} catch (Throwable thrown) {
			// Exceptions thrown from any two-argument target, or from the superclass default, are
			// rethrown as the same object without wrapping.
			throw rethrow(thrown);
		}
	}

	/**
	 * Accepts four-argument calls for selectors 9, 14, 15 and 668 and records 4 in ctx.pc on
	 * success. Selectors 9 and 668 take any four values. Selectors 14 and 15 check types one
	 * argument at a time, storing each argument as soon as it passes. So a failure after the first
	 * argument leaves ctx partly filled, with ctx.proc and ctx.pc not yet set.
	 */
	public int match4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
		switch ($proc.selector) {
		// Selector 9 stores all four values without checks, because addToComponents accepts plain
		// Objects.
		case 9: $ctx.value1 = $arg1; $ctx.value2 = $arg2; $ctx.value3 = $arg3; $ctx.value4 = $arg4; $ctx.proc = $proc; $ctx.pc = 4; return 0;
		// Selector 14 requires, in order, a Component, a String, a String and an Object array. For
		// example, a Component followed by an Integer stores value1, then stops at the second test
		// and returns -786430, the second-argument code.
		case 14:
			// The first-argument refusal code is the same -786431 that match1 and match2 use for a
			// bad first argument.
			if (!($arg1 instanceof Component)) return -786431;
			$ctx.value1 = $arg1;
			// A bad second argument returns a code one higher than the first-argument code, so the
			// caller can tell which position failed.
			if (!($arg2 instanceof String)) return -786430;
			$ctx.value2 = $arg2;
			// A non-String third argument gives the third-position code, -786429. By then value1
			// and value2 are already stored in ctx.
			if (!($arg3 instanceof String)) return -786429;
			$ctx.value3 = $arg3;
			// The fourth argument must be an Object array. A null value fails instanceof and is
			// refused with -786428.
			if (!($arg4 instanceof Object[])) return -786428;
			$ctx.value4 = $arg4;
			// The procedure and argument count are written only after all four tests pass, so a
			// refused call never leaves ctx.proc pointing at this procedure.
			$ctx.proc = $proc; $ctx.pc = 4; return 0;
		// Selector 15 checks only its first two arguments, a Component and a String. Its third
		// argument is turned into a boolean in apply4, and its fourth is cast there.
		case 15:
			if (!($arg1 instanceof Component)) return -786431;
			$ctx.value1 = $arg1;
			if (!($arg2 instanceof String)) return -786430;
			$ctx.value2 = $arg2;
			// The third and fourth arguments of selector 15 are stored without any type test.
			$ctx.value3 = $arg3;
			$ctx.value4 = $arg4;
			// Selector 15's success is recorded exactly as selector 14's is: the procedure in
			// ctx.proc and the count 4 in ctx.pc.
			$ctx.proc = $proc; $ctx.pc = 4; return 0;
		// Selector 668 is a four-argument event handler and accepts any values. It is the only
		// four-argument selector above 16.
		case 668: $ctx.value1 = $arg1; $ctx.value2 = $arg2; $ctx.value3 = $arg3; $ctx.value4 = $arg4; $ctx.proc = $proc; $ctx.pc = 4; return 0;
		// Other selectors, or four-argument calls to selectors registered with other arities, go
		// to ModuleBody.match4.
		default: return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
		}
	}

	/**
	 * Performs the four-argument call chosen by the selector, inside the same try/catch and
	 * rethrow wrapper as the other applyN methods. Selectors 14 and 15 cast each argument
	 * separately, so a WrongType names the exact position that failed. Selector 15 is unusual: its
	 * third argument is never cast but is turned into a boolean by an identity test.
	 */
	public Object apply4 (ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
		try {
			switch ($proc.selector) {
			// addToComponents receives all four values unchecked and returns nothing, so the call
			// yields Values.empty.
			case 9: $main.addToComponents($arg1, $arg2, $arg3, $arg4);			return Values.empty;
			// Selector 14 repeats match4's type tests as casts, so a direct apply4 call with bad
			// arguments also ends in a WrongType rather than in a ClassCastException inside
			// dispatchEvent.
			case 14: {
				Component component;
				try {
					// A cast to Component succeeds for null, whereas match4's instanceof test
					// rejects null. So null reaches dispatchEvent only when apply4 is called
					// without match4.
					component = (Component) $arg1;
				} catch (ClassCastException e) {
					// The WrongType gives the procedure name dispatchEvent and position 1 so the
					// failing argument can be identified.
					throw new WrongType(e, "dispatchEvent", 1, $arg1);
				}
				String componentName;
				try {
					// A null second argument passes this cast and reaches dispatchEvent as a null
					// componentName. match4 would have refused it.
					componentName = (String) $arg2;
				} catch (ClassCastException e) {
					// A non-String second argument is reported at position 2.
					throw new WrongType(e, "dispatchEvent", 2, $arg2);
				}
				String eventName;
				try {
					eventName = (String) $arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, $arg3);
				}
				Object[] args;
				try {
					// The fourth argument must be an array of Object. An array of String passes,
					// because Java arrays are covariant; an int array or a single Object fails and
					// is reported at position 4.
					args = (Object[]) $arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, $arg4);
				}
				// dispatchEvent's boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE
				// constants so identity checks against them hold.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selector 15 casts its first, second and fourth arguments. Its eventName comes from
			// the second argument, while for selector 14 the second argument is a component name
			// and the event name comes third.
			case 15: {
				Component component;
				try {
					component = (Component) $arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, $arg1);
				}
				String eventName;
				try {
					eventName = (String) $arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, $arg2);
				}
				// The test compares identity with Boolean.FALSE, so only that exact object gives
				// false. For example, Boolean.TRUE, null, the String "false" and a Boolean built
				// with new Boolean(false) all give true.
				boolean notAlreadyHandled = $arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) $arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, $arg4);
				}
				// dispatchGenericEvent is void, so Values.empty is the selector's result.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);			return Values.empty;
			}
			// The GotText handler receives its four arguments unchecked, and its return value is
			// passed straight through.
			case 668: return $main.admobweb$GotText($arg1, $arg2, $arg3, $arg4);
			default: return super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
			}
		} catch (Throwable thrown) {
			// Any Throwable from the four-argument targets, including the WrongType errors raised
			// above, is thrown again as the same object.
			throw rethrow(thrown);
		}
	}

	/** Rethrows any throwable, checked or not, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
		// The cast is to a type variable, which the JVM does not check, so the original object is
		// thrown unchanged whatever its class. Callers write throw rethrow(e) so that their branch
		// ends in a throw statement. The declared RuntimeException return type is never actually
		// produced.
		throw (T) thrown;
	}
}
